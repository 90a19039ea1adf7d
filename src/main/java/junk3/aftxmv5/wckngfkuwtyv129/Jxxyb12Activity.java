/*
 * Displays one layout. sendReport has an empty body, so the report level and message strings
 * passed in onCreate go nowhere.
 */
package junk3.aftxmv5.wckngfkuwtyv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jxxyb12Activity extends Activity {
	public static void sendReport(int level, String shortMsg, String longMsg, String exType) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendReport(-868785018, "bjqxh", "wasq", "hhtvmkavw");
		setContentView(R.layout.junk3_aftxmv5_wckngfkuwtyv129_activity_jxxyb12);
	}
}
