/*
 * Activity that calls computeFactor, which returns a fixed double whatever float or label it gets,
 * and then sets its layout.
 */
package junk8.wtho6.ycitcbfvljno167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gvwfpc4Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.7753953f, "fhq");
		setContentView(R.layout.junk8_wtho6_ycitcbfvljno167_activity_gvwfpc4);
	}

	public static double computeFactor(float min, String label) { return 0.6160844503061794; }

}
