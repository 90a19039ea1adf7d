/*
 * Calls driverScore with two fixed strings, ignores the float it returns, and inflates one layout.
 */
package junk8.uviy0.vloxc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hcyepnux5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		driverScore("dflqhktqk", "qvhohwofl");
		setContentView(R.layout.junk8_uviy0_vloxc127_activity_hcyepnux5);
	}

	public static float driverScore(String modelName, String filePath) {
		return 0.7146089F;
	}

	/**
	 * Returns the same int for any appName, including null.
	 */
	public static int driverPort(String appName) {
		return 1386532228;
	}

	/**
	 * downSampleTime is not read, so the result does not scale with it.
	 */
	public static int driverTimeout(float downSampleTime) {
		return -917940860;
	}

	public static double driverVersion() {
		return 0.2652549590392622;
	}
}
