/*
 * Builds a screen that calls shouldRetry with fixed inputs before setting its layout. Both static
 * checks return true whatever they are given, so a false flag or null strings still yield true.
 */
package junk7.lmxtmh4.ruqklqgfma33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mqjinkwkp0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        double first = 0.46401323061701405;
        double second = 0.8159241133723426;
        shouldRetry(flag, first, second);
        setContentView(R.layout.junk7_lmxtmh4_ruqklqgfma33_activity_mqjinkwkp0);
    }

    public static boolean shouldRetry(boolean flag, double first, double second) {
        return true;
    }

    public static boolean isCodeValid(float factor, String code, double value, String format) {
        return true;
    }

}
