/*
 * An Activity that, on creation, runs the empty static initialize step before it inflates its
 * layout; computeScore returns a fixed double.
 */
package junk6.fyi6.fyjtptfeh10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jjluxxue1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk6_fyi6_fyjtptfeh10_activity_jjluxxue1);

	}

	public static void initialize(){
		
		
	}
	/**
	 * The result does not depend on t, n, z or v.
	 */
	public static double computeScore(String t, long n, float z, long v) {
		double x = 0;
		x = 0.3968456059081068;
		return x;
	}
}
