/*
 * Android activity that sets its layout first and then calls currentScore.
 */
package junk5.bwga5.ihdtleotegwyr156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Plyhywvo2Activity extends Activity {

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float currentScore() {
		return 0.6793677f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bwga5_ihdtleotegwyr156_activity_plyhywvo2);
		currentScore();
	}

}
