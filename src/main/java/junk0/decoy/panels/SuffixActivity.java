/*
 * Activity that runs a string helper and then inflates its fixed layout. Neither helper touches
 * shared state.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SuffixActivity extends Activity {
	/**
	 * Returns a fixed long regardless of entryId, the flag or the double; no time source is read.
	 */
	public static long computeDeadline(String entryId,boolean orderStartWeight,double timeProduct) {
		long locationKey = 6978875834447205212l;
		return locationKey;
	}
	/**
	 * Ignores amountUrl and returns the literal.
	 */
	public static String buildSuffix(String amountUrl) {
		String worldEvent = "bkyu";
		return worldEvent;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildSuffix("nuedtgoesf");
	setContentView(R.layout.junk0_yqtues8_htjhrjw46_activity_giijvopru9);
	
	}

}
