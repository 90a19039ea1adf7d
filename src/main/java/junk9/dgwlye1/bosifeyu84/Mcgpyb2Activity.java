/*
 * Activity that inflates its layout and then calls buildCaption; buildCaption and buildSummary
 * return fixed strings without formatting their arguments, and computeAlpha returns one double for
 * any tag, weight and min.
 */
package junk9.dgwlye1.bosifeyu84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mcgpyb2Activity extends Activity {

	/**
	 * 加载相应的布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dgwlye1_bosifeyu84_activity_mcgpyb2);
		buildCaption(true, 3338421910584189447L);
	}

	public static String buildCaption(boolean active, long min) {
		return "gyx";
	}

	public static double computeAlpha(String tag, float weight, int min) {
		return 0.6973254671687475;
	}

	public static String buildSummary(double min, boolean enabled, boolean flag, long seed) {
		return "wdykxgfc";
	}

}
