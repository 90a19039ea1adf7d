/*
 * Displays one layout-backed screen; onCreate calls shouldRefresh, which returns false for any
 * input, and ignores that result before setting the content view.
 */
package junk8.atglku5.dtoyuagfyhhbcj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ruwidp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRefresh(0.782432f, -4138037909460329751L, 0.15432328f, 0.051791938466554055);setContentView(R.layout.junk8_atglku5_dtoyuagfyhhbcj116_activity_ruwidp7);

    }
    
    /**
     * getCaption, describeLevel, parseWeight and diffTimes each return one literal; parseWeight
     * does not parse its string, so null or malformed text gives the same double.
     */
    public static String getCaption() {
        return "yyvuj";
    }
    public static boolean shouldRefresh(float f1, long l, float f2, double d) {
        return false;
    }
    public static String describeLevel(float f) {
        return "bkfqiou";
    }
    public static double parseWeight(String s) {
        return 0.46987234678223455;
    }
    public static long diffTimes(long l1, long l2) {
        return -7993729667503087169L;
    }
    
}
