/*
 * Android screen that calls scaleFactor, discards the float it returns and inflates its layout.
 * resetLevel does nothing.
 */
package junk9.avgw7.witoumoqtuv76;

import android.app.Activity;

import com.scan.intelligent.R;

public class Dygvl10Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		scaleFactor(0.47339588F);

		setContentView(R.layout.junk9_avgw7_witoumoqtuv76_activity_dygvl10);
	}

	public static void resetLevel(double level) {}

	/**
	 * The input is not read, so 0.47339588F yields 0.44351864F.
	 */
	public static float scaleFactor(float modo) {
		return 0.44351864F;
	}
}
