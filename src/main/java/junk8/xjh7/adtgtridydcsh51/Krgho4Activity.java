/*
 * Android screen that runs checkRange with literal arguments, ignores the true it returns and
 * inflates its layout. readRatio returns a constant.
 */
package junk8.xjh7.adtgtridydcsh51;

import android.app.Activity;

import com.scan.intelligent.R;

public class Krgho4Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		checkRange(0.9366873F, true, "sxwgwptvea", 0.31944674F);

		setContentView(R.layout.junk8_xjh7_adtgtridydcsh51_activity_krgho4);
	}

	public static double readRatio() {
		return 0.6317355537482576;
	}

	/**
	 * Returns true for any arguments, including a null text.
	 */
	public static boolean checkRange(float first, boolean flag, String text, float second) {
		return true;
	}
}
