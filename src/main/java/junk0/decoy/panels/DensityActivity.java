/*
 * Android screen whose onCreate calls a constant-returning static helper and then sets a fixed
 * layout.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DensityActivity extends Activity {
	/**
	 * Ignores all three ints and always returns the same double literal.
	 */
	public static double computeDensity(int entryWorld,int placeUrl,int pointTo) {
		double valueAmount = 0.08740558643722363d;
		return valueAmount;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeDensity(1994141325, 456048979, 823455009);
	setContentView(R.layout.junk0_yqtues8_htjhrjw46_activity_lgbrmb1);
	
	}

}
