/*
 * Activity that calls the empty applyConfig and then inflates its layout; getTitle and getSubtitle
 * return fixed strings, and isEligible returns false for every combination of its four arguments,
 * so no range check happens.
 */
package junk9.dgwlye1.bosifeyu84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Deokm1Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.7898981857753065, "iyywacrq", 0.9215371705297106);
		setContentView(R.layout.junk9_dgwlye1_bosifeyu84_activity_deokm1);
	}

	public static String getTitle() {
		return "ddrjj";
	}

	public static boolean isEligible(double min, boolean flag, long max, float offset) {
		return false;
	}

	public static void applyConfig(double min, String tag, double offset) {
	}

	public static String getSubtitle() {
		return "saavovqi";
	}

}
