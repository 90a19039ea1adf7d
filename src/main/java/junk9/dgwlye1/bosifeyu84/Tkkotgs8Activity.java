/*
 * Activity that calls isInRange, which returns false for every salt and value pair without
 * comparing them, then inflates its layout; computeOffsetTicks returns one fixed long for all four
 * flag combinations.
 */
package junk9.dgwlye1.bosifeyu84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tkkotgs8Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-4502306769563398015L, -6598541342425486483L);
		setContentView(R.layout.junk9_dgwlye1_bosifeyu84_activity_tkkotgs8);
	}

	public static long computeOffsetTicks(boolean active, boolean enabled) {
		return -7201834402817538212L;
	}

	public static boolean isInRange(long salt, long value) {
		return false;
	}

}
