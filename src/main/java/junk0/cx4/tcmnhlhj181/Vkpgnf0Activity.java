/*
 * Calls getBuildName and then shows its layout. getBuildName and parseVersion ignore their
 * arguments and return a fixed string and a fixed long. getBuildNumber returns a fixed negative
 * long and showVersion has an empty body, so nothing is parsed from versionName or displayed.
 */
package junk0.cx4.tcmnhlhj181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

@SuppressWarnings("unused")
public class Vkpgnf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBuildName(8160721846957530406L, 0.079497576F);
		setContentView(R.layout.junk0_cx4_tcmnhlhj181_activity_vkpgnf0);
	}

	public static String getBuildName(long buildCode, float bonus) {
		return "skif";
	}

	public static long getBuildNumber() {
		return -7361518730978472190L;
	}

	public static void showVersion(String versionName) {
	}

	public static long parseVersion(String versionName) {
		return 6727914741244192335L;
	}
}
