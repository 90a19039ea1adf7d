/*
 * Displays one layout-backed screen; onCreate calls hashSeed before setContentView and ignores
 * what it returns.
 */
package junk7.yty3.iihoa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Agttg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(-3929636940433812758L, "wfbqre");setContentView(R.layout.junk7_yty3_iihoa91_activity_agttg3);

    }
    
    public static void warmUp() {
        
    }
    /**
     * Each of these static helpers returns the same constant on every call, whatever arguments are
     * passed, so callers never get a result that depends on input.
     */
    public static double getRatio() {
        return 0.14443853875455126;
    }
    public static double scaleValue(int n, String s) {
        return 0.543796776717839;
    }
    public static long hashSeed(long l, String s) {
        return 3631742561028997725L;
    }
    public static String getLabel() {
        return "eywbcmnbxw";
    }
    
}
