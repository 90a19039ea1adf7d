/*
 * Android screen that calls isOverLimit with literal values, ignores the answer, then inflates its
 * layout. None of the helpers reads its arguments: isStale and isOverLimit answer false for every
 * input, while computeSeed and computeFactorValue return fixed numbers.
 */
package junk9.ocita5.byiqc71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yxvvfo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isOverLimit(0.72023183F, 0.18185352421854595D);
        setContentView(R.layout.junk9_ocita5_byiqc71_activity_yxvvfo6);
    }

    public static long computeSeed(long parameters, boolean weight, int ratio) {

        return 8665322936515098643L;
    }

    public static boolean isStale(long size, boolean timestamp) {
        return false;
    }

    public static float computeFactorValue(int x, boolean value, int round, String coefficient) {

        return 0.2263121F;
    }

    public static boolean isOverLimit(float success, double result) {
        return false;
    }


 }
