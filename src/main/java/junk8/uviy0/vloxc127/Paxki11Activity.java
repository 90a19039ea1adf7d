/*
 * Calls logMessage and discards the string it returns, then shows one layout. logMessage writes
 * nothing and returns the same literal for any count or drift.
 */
package junk8.uviy0.vloxc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Paxki11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(0.9993494F, 0.9548000828644531);
		setContentView(R.layout.junk8_uviy0_vloxc127_activity_paxki11);
	}

	public static String logMessage(float count, double drift) {
		return "mwlfckx";
	}
}
