/*
 * Calls describeFlag, dropping the constant string it returns for either flag value, then sets a
 * fixed layout.
 */
package junk6.pt3.scpgpndhq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dghpqjs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		describeFlag(true);

		setContentView(R.layout.junk6_pt3_scpgpndhq49_activity_dghpqjs2);
	}
	public static String describeFlag(boolean enabled) {
		return "gdreeee";
	}
}
