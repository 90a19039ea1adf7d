/*
 * Calls computeSlot with literal arguments and then sets the content view. Both static methods
 * return fixed values whatever they receive.
 */
package junk1.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ComputeSlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.44416595F, 5289860971370104206L, 0.44874436F, 0.091205835F);
		setContentView(R.layout.junk1_ljtt0_iholcxghp135_activity_xbowdjd11);
	}

	/**
	 * A null label is accepted because the parameter is never read, and the answer is false.
	 */
	public static boolean isExpired(long seed, String label) {
		return false;
	}

	public static int computeSlot(float token, long count, float token2, float scale) {
		return -1349365313;
	}
}
