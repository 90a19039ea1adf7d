/*
 * Activity that inflates one fixed layout in onCreate; its static helpers ignore their arguments
 * and each either returns a constant or does nothing, so calling them before or after the layout
 * changes nothing on screen.
 */
package junk8.wtho6.ycitcbfvljno167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ajyotdal1Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first so the platform finishes its own setup for the activity.
		super.onCreate(savedInstanceState);
		checkFlags(true, -1529091747, false, 7612496103640055951L);
		setContentView(R.layout.junk8_wtho6_ycitcbfvljno167_activity_ajyotdal1);
	}

	public static void adjustStat(long id, String label, float value, boolean flag) {}

	public static int fetchId(String tag) { return -1110354023; }

	public static boolean isActive(long id, boolean flag) { return true; }

	public static double scaleValue(double value, String tag, int factor, long id) { return 0.652203371038724; }

	public static boolean checkFlags(boolean flag, int level, boolean active, long id) { return false; }

}
