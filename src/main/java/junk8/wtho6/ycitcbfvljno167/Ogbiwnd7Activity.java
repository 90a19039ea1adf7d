/*
 * Activity that calls the empty applyOptions and then sets its layout; buildLabel, getOffset and
 * getRate return constants and read no parameter, so a null suffix or any int value gives the same
 * result.
 */
package junk8.wtho6.ycitcbfvljno167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ogbiwnd7Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(true, true);
		setContentView(R.layout.junk8_wtho6_ycitcbfvljno167_activity_ogbiwnd7);
	}

	public static String buildLabel(boolean visible, String suffix) { return "lstufw"; }

	public static void applyOptions(boolean flag, boolean active) {}

	public static float getOffset(int value) { return 0.35634416f; }

	public static double getRate() { return 0.13327367304747972; }

}
