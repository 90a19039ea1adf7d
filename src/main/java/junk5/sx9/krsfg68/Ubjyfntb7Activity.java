/*
 * Calls convertDuration with a fixed long, drops the result, then inflates its layout. All three
 * helpers return constants regardless of input.
 */
package junk5.sx9.krsfg68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ubjyfntb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(-630006321864537325L);
        setContentView(R.layout.junk5_sx9_krsfg68_activity_ubjyfntb7);
    }

    public static float fetchRate() {
        return 0.13546783f;
    }

    public static float convertDuration(long duration) {
        return 0.6079622f;
    }

    /**
     * Returns one fixed double for any value, so the output is not derived from the input.
     */
    public static double normalizeValue(double value) {
        return 0.11996930047264609d;
    }
}
