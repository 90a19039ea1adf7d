/*
 * Calls blendValues with literal operands before setting the layout. The helper returns one
 * constant double, so left, right and bias have no effect.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BlendValuesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.46194853151131865, 0.7600498949973425, 0.9670265F);
		setContentView(R.layout.junk1_fohwkm0_xwuuicek59_activity_tlmuhcu8);
	}

	public static double blendValues(double left, double right, float bias) {
		return 0.13534998651638375;
	}
}
