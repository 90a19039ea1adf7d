/*
 * Shows one screen from a layout resource after calling mixValue; the static helpers each return a
 * fixed value and read none of their arguments, so their results never depend on input.
 */
package junk8.eknd1.sreosxqhq12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eytof7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.3757655f, 355102576, "mevjw");

        setContentView(R.layout.junk8_eknd1_sreosxqhq12_activity_eytof7);
    }

    public static float readWeight() {
        return 0.51364666f;
    }

    /**
     * A null text is fine here because the argument is never dereferenced.
     */
    public static int mixValue(float factor, int count, String text) {
        return -803352481;
    }

    public static int toCount(double ratio) {
        return 1796964680;
    }

    public static float pickScale(int first, String text, int second, long value) {
        return 0.95593035f;
    }

}
