/*
 * On creation, calls isBetaBuild and then inflates the layout; the version helpers return
 * constants, so licensing and compatibility checks pass and beta detection fails for any input.
 */
package junk0.pgeow8.vfwscpmiail106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sspcmcvk0Activity extends Activity {
	public static boolean hasLicense() {
		return true;
	}

	public static boolean isBetaBuild(double majorVersion, String buildTag, String channel) {
		return false;
	}

	public static float versionWeight(float major, String versionDecimal, String stage) {
		return 0.9273271F;
	}

	/**
	 * Returns true even when minSdk exceeds targetSdk.
	 */
	public static boolean checkCompatibility(float minVersion, int targetSdk, int minSdk, long buildNumber) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBetaBuild(0.004274999311061456, "uosjnfhxne", "hqsjteevvf");
		setContentView(R.layout.junk0_pgeow8_vfwscpmiail106_activity_sspcmcvk0);
	}
}
