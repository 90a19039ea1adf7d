/*
 * Shows one screen from its layout resource. buildCode, computeMargin and computeSeed return fixed
 * values whatever they receive. onCreate calls buildCode with a negative count, which is accepted
 * because the argument is ignored.
 */
package junk5.ecam4.vjintjw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nylkluqgk4Activity extends Activity {

	public static String buildCode(int count) {
		return "upk";
	}

	public static float computeMargin(int count, float factor, long value, boolean enabled) {
		return 0.48577976f;
	}

	public static long computeSeed() {
		return 7648345438586354311l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-934570510);
		setContentView(R.layout.junk5_ecam4_vjintjw21_activity_nylkluqgk4);
	}

}
