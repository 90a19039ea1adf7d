/*
 * An Activity that sets its layout first and only then calls isValid, the reverse of the order the
 * other activities in this package use; sample and isValid return fixed values.
 */
package junk6.iko0.vgpygewq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bmsxa1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iko0_vgpygewq54_activity_bmsxa1);
		isValid(0.675996847061374);

	}

	public static double sample(int c, long b, float v, long z){
		double h=0;
		h=0.7926592762139038;
		return h;
		
	}
	/**
	 * Returns false for every s.
	 */
	public static boolean isValid(double s) {
		boolean d = false;
		return d;
	}
}
