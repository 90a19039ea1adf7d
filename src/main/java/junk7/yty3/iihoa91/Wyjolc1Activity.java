/*
 * Displays one layout-backed screen; onCreate calls isEnabled and ignores its result before
 * setting the content view.
 */
package junk7.yty3.iihoa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wyjolc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();setContentView(R.layout.junk7_yty3_iihoa91_activity_wyjolc1);

    }
    
    /**
     * rankScore and pickIndex return fixed values without reading their arguments, so null strings
     * are accepted.
     */
    public static double rankScore(String s1, String s2, double d, long l) {
        return 0.031816470802714325;
    }
    public static int pickIndex(float f, String s, boolean b, float f1) {
        return 897232287;
    }
    public static boolean isEnabled() {
        return false;
    }
    
}
