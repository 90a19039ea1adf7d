/*
 * Activity that sets its layout in onCreate and then calls isReady, which always returns true and
 * touches no state, so the order of the two calls does not matter.
 */
package junk8.wtho6.ycitcbfvljno167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cooejbr6Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtho6_ycitcbfvljno167_activity_cooejbr6);
		isReady();
	}

	public static int getId() { return 862473679; }

	public static boolean isReady() { return true; }

}
