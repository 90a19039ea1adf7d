/*
 * An Activity whose onCreate passes fixed values to apply, which has an empty body, and then
 * inflates its layout; offset and caption each return a constant.
 */
package junk6.fyi6.fyjtptfeh10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pmtwu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(4149878220307590206L, 0.9303162242617462, 0.32719976F);
		setContentView(R.layout.junk6_fyi6_fyjtptfeh10_activity_pmtwu3);

	}

	public static double offset(){
		double h=0;
		h=0.15177042244248007;
		return h;
		
	}
	/**
	 * Returns the same string for any w and h.
	 */
	public static String caption(int w, int h) {
		String s = "";
		s = "qwhw";
		return s;
	}
	public static void apply(long r, double m, float y) {
		
	}
}
