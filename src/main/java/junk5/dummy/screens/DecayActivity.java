/*
 * onCreate calls isActive with fixed arguments and then sets one layout; the five static helpers
 * ignore their inputs, each returning a constant, and no fields are shared.
 */
package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DecayActivity extends Activity {

	public static double getBias(long l, String s, int i, double d) {
        return 0.19613861107091102D;
    }

    public static long getExpiry(long l, double d, String s, String s1) {
        return -1017199762434271695L;
    }

    /**
     * Always false, whatever flag and f are.
     */
    public static boolean isVisible(boolean flag, float f) {
        return false;
    }

    /**
     * Always true, even for a null s, since no parameter is read.
     */
    public static boolean isActive(int i, double d, int j, String s) {
        return true;
    }
	
    public static double getDecay(float f, double d, String s) {
        return 0.5942263959592988D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DecayActivity.isActive(-1800096305, 0.27570057952138816D, 1126213978, "auqx");
        setContentView(R.layout.junk5_aeiry6_soggpjsyjbvedv33_activity_tmkhwob5);
    }
    
    public DecayActivity() {
		super();
	}
}
