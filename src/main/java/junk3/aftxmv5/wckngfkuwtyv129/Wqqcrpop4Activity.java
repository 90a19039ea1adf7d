/*
 * Displays one layout-backed screen. blendWeight and sumRange return fixed numbers and read none
 * of their parameters. onCreate calls blendWeight with literal values before setting the layout.
 */
package junk3.aftxmv5.wckngfkuwtyv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wqqcrpop4Activity extends Activity {
	public static float blendWeight(float weight, double factor) {
		return 0.48941422F;
	}

	public static int sumRange(float first, float second, float third, float fourth) {
		return 1548053522;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.4141736F, 0.5993578495783956);
		setContentView(R.layout.junk3_aftxmv5_wckngfkuwtyv129_activity_wqqcrpop4);
	}
}
