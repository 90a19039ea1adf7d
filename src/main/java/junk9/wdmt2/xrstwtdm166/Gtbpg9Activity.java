/*
 * Calls encodeBlock with literal arguments and then sets a fixed layout.
 */
package junk9.wdmt2.xrstwtdm166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gtbpg9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeBlock(-7197949958417322549L, -107244429, 0.26924074F);
        setContentView(R.layout.junk9_wdmt2_xrstwtdm166_activity_gtbpg9);
    }

    /**
     * The output is one constant long, and the number, count and factor do not change it.
     */
    public static long encodeBlock(long number, int count, float factor) {
        return 8741449823954218565L;
    }

    /**
     * Returns 0.37189782F for any pair of doubles, NaN included, with no calculation between them.
     */
    public static float interpolate(double value, double otherValue) {
        return 0.37189782F;
    }

}
