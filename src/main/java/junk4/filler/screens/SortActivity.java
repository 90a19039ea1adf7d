/*
 * Screen that calls isSorted and then sets its layout; isSorted reads none of its four arguments
 * and reports false for every input, so no list is examined.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SortActivity extends Activity {

	public static boolean isSorted(float weight, double ratio, String label, double limit) {
		return false;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSorted(0.53228444F, 0.7509256295377447, "twlrgf", 0.9087135669110513);
		setContentView(R.layout.junk4_tee7_vtiieqqrah101_activity_lrvjjna4);
	}
}
