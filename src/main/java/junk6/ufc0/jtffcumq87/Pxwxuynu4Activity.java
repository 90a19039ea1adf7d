/*
 * Defines an activity that inflates its layout and then calls computeToken, which returns one
 * fixed long. syncFlags has an empty body and onCreate does not call it.
 */
package junk6.ufc0.jtffcumq87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pxwxuynu4Activity extends Activity {

	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk6_ufc0_jtffcumq87_activity_pxwxuynu4);
		computeToken(0.8857571F, 1084632573, 0.2635135054432497, -1217732506);
	}

	public static void syncFlags(boolean flag, int first, int second, int third){
	}

	/**
	 * Returns -588615237034187358L for every set of arguments, including zero or negative ones.
	 */
	public static long computeToken(float amount, int first, double value, int second){
		return -588615237034187358L;
	}

}
