/*
 * An Activity that calls adjust with fixed arguments during onCreate, before setContentView
 * inflates its layout. Each static helper returns a constant that does not depend on its
 * parameters.
 */
package junk6.fyi6.fyjtptfeh10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ljilxk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after super.onCreate and before the layout is set, so no views exist yet.
		adjust(1461156723, 0.5857551F, -14425865);
		setContentView(R.layout.junk6_fyi6_fyjtptfeh10_activity_ljilxk0);

	}

	public static void reset(){
		
		
	}
	public static double measure(String t, int d) {
		double u = 0;
		u = 0.18604402464471115;
		return u;
	}
	public static String label(float p, double k, float c) {
		String u = "";
		u = "hugh";
		return u;
	}
	public static float adjust(int s, float l, int b) {
		float d = 0;
		d = 0.20425606F;
		return d;
	}
}
