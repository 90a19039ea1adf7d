/*
 * Displays one layout-backed screen, then calls rankItems with constant arguments after the
 * content view is set and ignores the int it returns.
 */
package junk8.atglku5.dtoyuagfyhhbcj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xflcodq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_atglku5_dtoyuagfyhhbcj116_activity_xflcodq3);

        rankItems(0.24754996952137842, "etwndswisp", 0.6749968834535621);
    }
    
    /**
     * priceOf, rankItems and labelFor each return a fixed value whatever arguments arrive.
     */
    public static double priceOf(long l) {
        return 0.6290005543687783;
    }
    public static int rankItems(double d1, String s, double d2) {
        return -433472634;
    }
    public static String labelFor(float f, int n) {
        return "sfgu";
    }
    
}
