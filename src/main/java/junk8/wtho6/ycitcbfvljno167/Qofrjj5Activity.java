/*
 * Activity that calls computeStamp, which returns one fixed long regardless of the timestamp or
 * label, then sets its layout; resetState has an empty body and clears nothing.
 */
package junk8.wtho6.ycitcbfvljno167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qofrjj5Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.38349158f, "imunbv");
		setContentView(R.layout.junk8_wtho6_ycitcbfvljno167_activity_qofrjj5);
	}

	public static void resetState() {}

	public static long computeStamp(float timestamp, String label) { return 3320509310206922369L; }

}
