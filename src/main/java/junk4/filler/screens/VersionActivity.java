/*
 * Screen that calls getVersion before setting its layout; getVersion and getSpeed each return a
 * fixed double and read neither value, id nor index.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class VersionActivity extends Activity {

	public static double getVersion(float value) {
		return 0.8616937334751259;
	}

	public static double getSpeed(long id, int index) {
		return 0.3488378123776896;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion(0.24923098F);
		setContentView(R.layout.junk4_tee7_vtiieqqrah101_activity_tdauyo2);
	}
}
