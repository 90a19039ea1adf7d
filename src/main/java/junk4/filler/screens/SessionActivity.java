/*
 * Screen that calls isAuthorized before setting its layout; its helpers keep no session state, so
 * clearSession removes nothing and getToken returns one value for any key.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SessionActivity extends Activity {

	public static String getUserName(boolean flag, long id) {
		return "xhdjwac";
	}

	/**
	 * Returns true for every level, whatever its sign or size.
	 */
	public static boolean isAuthorized(int level) {
		return true;
	}

	public static float getTimeout() {
		return 0.7064133F;
	}

	public static void clearSession(String key, double ratio, int index) {
	}

	public static long getToken(String key, boolean flag) {
		return -8016504259377572736L;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAuthorized(1864058920);
		setContentView(R.layout.junk4_tee7_vtiieqqrah101_activity_okiqiaf10);
	}
}
