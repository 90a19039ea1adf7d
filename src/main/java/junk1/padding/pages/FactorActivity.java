/*
 * Calls readFactor19 with a fixed key and then inflates the layout. readFactor19 returns one float
 * for every key.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor19(-7998861343166315365L);
		setContentView(R.layout.junk1_bivad4_nxpgtidn103_activity_njqfitays9);
	}

	/**
	 * The key is never looked up, so every key gives the same result.
	 */
	public static float readFactor19(long key) {
		return 0.7762492F;
	}
}
