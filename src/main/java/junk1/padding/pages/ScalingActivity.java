/*
 * Calls scaleSample3 and then inflates the layout. scaleSample3 returns one constant and ignores
 * text, count and factor.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScalingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSample3("wsvxxgawon", -1887738474, 0.4314045014468533);
		setContentView(R.layout.junk1_bivad4_nxpgtidn103_activity_kvxjjjj5);
	}

	/**
	 * A factor of zero does not give zero here, because the factor is not applied.
	 */
	public static double scaleSample3(String text, int count, double factor) {
		return 0.34832738126952556;
	}
}
