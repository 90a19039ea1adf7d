/*
 * Activity that reads a constant float ratio during creation and then shows its fixed layout.
 */
package junk7.lg1.gabbyarekaudi141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ccllqxry4Activity extends Activity {
	private static final float RATIO = 0.9241656F;
	/**
	 * Returns RATIO unchanged, since nothing reassigns it.
	 */
	public static float getRatio() {
		return RATIO;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float tempRatio = getRatio();

		setContentView(R.layout.junk7_lg1_gabbyarekaudi141_activity_ccllqxry4);
	}
	
}
