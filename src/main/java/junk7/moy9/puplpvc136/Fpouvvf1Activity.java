/*
 * Builds a screen that calls isAllowed with a false flag, a factor and a literal text, drops the
 * answer, and then inflates its layout. isAllowed returns false for any input, getRetryCount
 * returns the same positive int whatever the limit, and getWeight and getHint return fixed values.
 */
package junk7.moy9.puplpvc136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fpouvvf1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        float factor = 0.21301568f;
        String text = "pwuoqb";
        isAllowed(flag, factor, text);
        setContentView(R.layout.junk7_moy9_puplpvc136_activity_fpouvvf1);
    }

    public static boolean isAllowed(boolean flag, float factor, String text) {
        return false;
    }

    public static double getWeight(int count, long time) {
        return 0.5489902981109313;
    }

    public static int getRetryCount(long time, float factor, boolean flag, int limit) {
        return 2047453420;
    }

    public static String getHint() {
        return "kcrgk";
    }

}
