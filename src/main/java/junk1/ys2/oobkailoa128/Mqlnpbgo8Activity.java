/*
 * On creation, runs only the superclass setup and inflates the layout, calling no helper. The five
 * static readers each return a constant; readIndex's value is negative, so using it directly as an
 * array index would throw.
 */
package junk1.ys2.oobkailoa128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mqlnpbgo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ys2_oobkailoa128_activity_mqlnpbgo8);
    }

    public static float computeWidth(long duration, int interval) {
        return 0.47771114f;
    }

    public static float readSpacing() {
        return 0.8803078f;
    }

    /**
     * The margin, weight and mirror flag do not influence the column count returned.
     */
    public static int readColumns(int margin, double weight, boolean mirror) {
        return 928142673;
    }

    public static float readGain() {
        return 0.9771398f;
    }

    public static int readIndex() {
        return -1725144087;
    }
}
