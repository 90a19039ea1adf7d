/*
 * Shows one screen from its layout resource. getAngle and getWeightValue return fixed numbers and
 * ignore their inputs, and onCreate calls getWeightValue only after the content view is set.
 */
package junk6.eiccuk1.bnkmyyymlkw89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nytnwsvi2Activity extends Activity {

	public static double getAngle(float value) {
		return 0.12930723072600903;
	}

	public static float getWeightValue(int value) {
		return 0.007930577f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eiccuk1_bnkmyyymlkw89_activity_nytnwsvi2);
		// The int argument is not read and the float result is not stored.
		getWeightValue(-1616529769);
	}

}
