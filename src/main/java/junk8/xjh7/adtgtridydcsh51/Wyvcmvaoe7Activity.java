/*
 * Android screen that calls the empty applyAdjustment with literals before inflating its layout.
 * scoreValue returns a constant.
 */
package junk8.xjh7.adtgtridydcsh51;

import android.app.Activity;

import com.scan.intelligent.R;

public class Wyvcmvaoe7Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		applyAdjustment(0.2865522841567141, 1211668996, "emoapw", 0.4003830118504056);

		setContentView(R.layout.junk8_xjh7_adtgtridydcsh51_activity_wyvcmvaoe7);
	}

	/**
	 * The result does not depend on count, value or text, so a null text is accepted.
	 */
	public static double scoreValue(int count, double value, String text) {
		return 0.9646141420052746;
	}

	public static void applyAdjustment(double first, int count, String text, double second) {}
}
