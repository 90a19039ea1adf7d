/*
 * Screen that calls getLabel before setting its layout; no helper reads its parameters, so
 * isEnabled and isVisible are false and the rest return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LabelActivity extends Activity {

	public static float getLevel() {
		return 0.15684068F;
	}

	public static boolean isEnabled(int count, boolean flag, double ratio) {
		return false;
	}

	public static String getLabel(int code, int index) {
		return "pxaj";
	}

	/**
	 * No division by step happens, so a zero step still returns the same ratio.
	 */
	public static double getRatio(long start, long end, long step) {
		return 0.03240174888977698;
	}

	public static boolean isVisible(boolean flag, double ratio, long id) {
		return false;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-497923314, -1183583954);
		setContentView(R.layout.junk4_tee7_vtiieqqrah101_activity_gmodsd9);
	}
}
