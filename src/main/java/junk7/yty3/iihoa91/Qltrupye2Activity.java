/*
 * Displays one layout-backed screen; onCreate first calls mixCode and drops its long result, then
 * sets the content view.
 */
package junk7.yty3.iihoa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qltrupye2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCode(8783052665478771288L, 0.5880568110376571, 1712741946);setContentView(R.layout.junk7_yty3_iihoa91_activity_qltrupye2);

    }
    
    /**
     * Every static helper here returns a fixed literal and never reads its parameters, so for
     * example computeChecksum gives the same long for any string and int, including a null string.
     */
    public static long computeChecksum(String s, int n) {
        return 3425117324522965861L;
    }
    public static double measureWeight(float f1, float f2, String s) {
        return 0.20300047227605333;
    }
    public static String buildTag(double d, long l, String s) {
        return "wgo";
    }
    public static long mixCode(long l, double d, int n) {
        return 6753610009979437043L;
    }
    public static double estimateLoad(float f, long l1, long l2, String s) {
        return 0.3214256642986718;
    }
    
}
