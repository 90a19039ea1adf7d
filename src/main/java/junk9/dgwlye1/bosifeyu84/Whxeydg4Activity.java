/*
 * Activity that inflates its layout and then calls computeDepth; each of its five static methods
 * ignores its inputs, so computeCount and computeLimit return fixed ints, isEnabled is always
 * true, and getCaption always gives the same string.
 */
package junk9.dgwlye1.bosifeyu84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Whxeydg4Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dgwlye1_bosifeyu84_activity_whxeydg4);
		computeDepth(0.929642890790471);
	}

	public static int computeCount(float weight) {
		return 1664355810;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String getCaption() {
		return "gdyqxjqujx";
	}

	public static int computeDepth(double offset) {
		return -1230704722;
	}

	public static int computeLimit(String label, int min) {
		return -605963040;
	}

}
