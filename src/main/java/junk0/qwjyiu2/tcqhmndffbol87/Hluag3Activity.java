/*
 * An Activity that calls pickIndex with fixed arguments and then sets its layout; pickIndex
 * returns one constant for any text, flag and bounds, and onCreate does not keep it.
 */
package junk0.qwjyiu2.tcqhmndffbol87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hluag3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex("ssefbnmjc", true, 139032677, 880026982);
		setContentView(R.layout.junk0_qwjyiu2_tcqhmndffbol87_activity_hluag3);
	}

	public static int pickIndex(java.lang.String text, boolean flag, int low, int high) {
		return -1852587457;
	}

}
