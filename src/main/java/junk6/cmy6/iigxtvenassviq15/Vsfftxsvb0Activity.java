/*
 * Shows one screen from its layout resource. Each static helper returns a fixed float, long,
 * boolean or int and ignores its parameters. onCreate sets the content view first and calls
 * getWindow afterwards.
 */
package junk6.cmy6.iigxtvenassviq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vsfftxsvb0Activity extends Activity {

	public static float getSpeed(String first, boolean flag, String second, String third) {
		return 0.89151484f;
	}

	public static long getWindow(double value, int count) {
		return -4676568040649489423L;
	}

	public static boolean isFlagged(int first, int second, int third) {
		return false;
	}

	public static int getMode(boolean flag, int first, double value, int second) {
		return 1243259365;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cmy6_iigxtvenassviq15_activity_vsfftxsvb0);
		// This runs after the layout is attached and its result is not stored, so the screen looks
		// the same with or without it.
		getWindow(0.6419725734869393, 2077962579);
	}

}
