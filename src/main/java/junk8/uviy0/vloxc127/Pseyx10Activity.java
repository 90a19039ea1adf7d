/*
 * Inflates one layout and then calls isProfileLoaded, dropping its false result. The profile
 * helpers are static and return literals without reading their parameters.
 */
package junk8.uviy0.vloxc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pseyx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uviy0_vloxc127_activity_pseyx10);
		isProfileLoaded("yfrnoktpte");
	}

	public static boolean isProfileLoaded(String pixel) {
		return false;
	}

	public static long profileId(boolean paperRatio) {
		return 5596618275283910615L;
	}

	public static int profileIndex(float paperCount, long powerFeed) {
		return 834542615;
	}

	/**
	 * Neither firmware nor matrix is read, so null values are accepted and every call returns the
	 * same name.
	 */
	public static String buildProfileName(String firmware, int styleMinutes, boolean ratio, String matrix) {
		return "sjxubub";
	}
}
