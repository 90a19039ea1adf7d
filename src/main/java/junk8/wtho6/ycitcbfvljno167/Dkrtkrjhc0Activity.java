/*
 * Activity that only inflates its layout on creation; the three static methods read none of their
 * parameters and each returns the same constant on every call, whatever is passed, including a
 * null suffix.
 */
package junk8.wtho6.ycitcbfvljno167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dkrtkrjhc0Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtho6_ycitcbfvljno167_activity_dkrtkrjhc0);
	}

	public static double computeRatio(boolean active, float price, float min, long salt) { return 0.10194293734832482; }

	public static int fetchId(int base, boolean flag, String suffix) { return 1129872656; }

	public static boolean isAllowed(boolean flag) { return true; }

}
