/*
 * Displays one layout-backed screen. readToken and mixLevel each return a fixed number that does
 * not depend on any input. onCreate calls readToken and discards its value.
 */
package junk2.yfcof1.rphoxthx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eohhcwcs2Activity extends Activity {
	public static long readToken() {
		return -5518805952533311936L;
	}

	public static int mixLevel(float seedRatio, float rawRatio, double bias, String token) {
		return -1002113158;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken();
		setContentView(R.layout.junk2_yfcof1_rphoxthx146_activity_eohhcwcs2);
	}
}
