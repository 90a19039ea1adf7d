/*
 * Screen that calls isReady and then inflates its layout; isReady is true and getCode returns one
 * fixed int for every argument, so neither depends on a ratio, id or value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StatusActivity extends Activity {

	public static boolean isReady(double ratio, long id) {
		return true;
	}

	public static int getCode(float value) {
		return 1073763035;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.5720073395663117, -5233857784636574518L);
		setContentView(R.layout.junk4_tee7_vtiieqqrah101_activity_asafsvjc5);
	}
}
