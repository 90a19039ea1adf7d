/*
 * Displays one layout: onCreate runs the superclass setup, calls initialize, then inflates the
 * view. Each of the four static helpers returns a constant or, like initialize, does nothing.
 */
package junk5.rw6.gvvrawjd104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rpjpcmd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rpjpcmd1Activity.initialize();
		setContentView(R.layout.junk5_rw6_gvvrawjd104_activity_rpjpcmd1);
	}

	public static long getHandle(boolean flag,String str,String str2,double d) {
		return -3097879137235751633l;
	}

	public static float getSpread(boolean flag) {
		return 0.29574358f;
	}

	public static double getCurve(boolean flag,boolean flag2,int i) {
		return 0.1840724153273542;
	}

	/**
	 * Empty body.
	 */
	public static void initialize() {
	}
}
