/*
 * Inflates one screen from its layout resource. isValid returns true for any input and computeRate
 * returns a fixed double, and onCreate calls isValid once before setting the content view.
 */
package junk6.cmy6.iigxtvenassviq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kfjjlcand1Activity extends Activity {

	public static boolean isValid(double xi) {
		return true;
	}

	public static double computeRate(int omicron, long pi, float rho, int sigma) {
		return 0.3867878735730391;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.1543302424772245);
		setContentView(R.layout.junk6_cmy6_iigxtvenassviq15_activity_kfjjlcand1);
	}

}
