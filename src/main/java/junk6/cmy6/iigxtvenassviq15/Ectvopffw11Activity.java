/*
 * Presents one screen from its layout resource. Both boolean checks return false for any
 * arguments, and getCode and getRatio return fixed numbers. onCreate calls getRatio without
 * keeping its value, then sets the content view.
 */
package junk6.cmy6.iigxtvenassviq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ectvopffw11Activity extends Activity {

	public static boolean matchKey(int alpha, long beta, String gamma) {
		return false;
	}

	public static boolean checkValue(String delta, int epsilon, boolean zeta, float eta) {
		return false;
	}

	public static int getCode() {
		return 1677974681;
	}

	public static double getRatio() {
		return 0.2959325101093164;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must handle the saved state before the layout is attached.
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk6_cmy6_iigxtvenassviq15_activity_ectvopffw11);
	}

}
