/*
 * An Activity that calls adjustCount before setting its layout; adjustCount returns the same int
 * for any flag and step, and onCreate does not keep it.
 */
package junk0.qwjyiu2.tcqhmndffbol87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hygktbum4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(false, -507401384);
		setContentView(R.layout.junk0_qwjyiu2_tcqhmndffbol87_activity_hygktbum4);
	}

	public static int adjustCount(boolean flag, int step) {
		return -1442069373;
	}

}
