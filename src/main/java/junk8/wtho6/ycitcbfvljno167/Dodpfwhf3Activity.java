/*
 * Activity that calls isValid, which always returns true, and then inflates its layout; getWeight
 * and getScore return fixed numbers, and the class holds no state.
 */
package junk8.wtho6.ycitcbfvljno167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dodpfwhf3Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(211272758);
		setContentView(R.layout.junk8_wtho6_ycitcbfvljno167_activity_dodpfwhf3);
	}

	public static float getWeight() { return 0.43471432f; }

	public static double getScore() { return 0.9167285885029421; }

	public static boolean isValid(int level) { return true; }

}
