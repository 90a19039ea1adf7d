/*
 * Android activity that calls countRows once in onCreate and then inflates its own layout.
 */
package junk5.bwga5.ihdtleotegwyr156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mdhfhin5Activity extends Activity {

	/**
	 * Gives the same int whatever weight and count are.
	 */
	public static int countRows(double weight, String count) {
		return 615663214;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows(0.2274561085004313, "guaaehytl");
		setContentView(R.layout.junk5_bwga5_ihdtleotegwyr156_activity_mdhfhin5);

	}

}
