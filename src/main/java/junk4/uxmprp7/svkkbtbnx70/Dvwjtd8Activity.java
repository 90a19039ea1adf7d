/*
 * Activity that computes a fraction with fixed arguments during onCreate, then sets its layout;
 * all four helpers return constants.
 */
package junk4.uxmprp7.svkkbtbnx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dvwjtd8Activity extends Activity {

    /**
     * Even a negative or zero whole, as passed in onCreate, yields the same value because nothing
     * is divided.
     */
    public static double computeFraction(float part, long whole) {
        return 0.06611662047920552;
    }

    public static long toStamp(float value) {
        return 8963274442770383771L;
    }

    public static String buildTag(double ratio, float scale, boolean enabled, float extra) {
        return "drv";
    }

    public static int getCode() {
        return -2110999650;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFraction(0.829608F, -3785574237424925653L);
		setContentView(R.layout.junk4_uxmprp7_svkkbtbnx70_activity_dvwjtd8);
    }
	
}
