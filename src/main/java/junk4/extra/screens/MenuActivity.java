/*
 * Screen whose onCreate calls getMaxItems before setting its layout; all five static helpers
 * return constants fixed in code, independent of their arguments and of any instance state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class MenuActivity extends Activity {

	public static boolean isHidden(int index, boolean flag) {
		return false;
	}

	public static String getIconName(float weight) {
		return "kdiwvhkyc";
	}

	public static String getSection() {
		return "kjw";
	}

	public static long getOrder(String name, long id) {
		return 317681505009606218L;
	}

	/**
	 * The result is the same negative long for every combination of the two flags and the ratio.
	 */
	public static long getMaxItems(boolean flag, double ratio, boolean enabled) {
		return -6687197648463118915L;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxItems(false, 0.41298126283689407, false);
		setContentView(R.layout.junk4_tucc7_wxuojcauqcww179_activity_oswtmoul2);
	}
}
