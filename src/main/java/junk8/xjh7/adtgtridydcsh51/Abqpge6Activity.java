/*
 * Android screen that, when created, calls checkFlag with fixed literals and discards its result,
 * then inflates its own layout. Each of the other static helpers ignores its parameters and
 * returns a constant.
 */
package junk8.xjh7.adtgtridydcsh51;

import android.app.Activity;

import com.scan.intelligent.R;

public class Abqpge6Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		// This runs before setContentView. The true it returns is dropped, so the call leaves the
		// screen unchanged.
		checkFlag(0.26039727696344594, 0.5422533965483585, 1086381874293865833L, "ggfmuo");

		setContentView(R.layout.junk8_xjh7_adtgtridydcsh51_activity_abqpge6);
	}

	public static String readLabel() {
		return "suiweidql";
	}

	public static boolean checkFlag(double petiole, double ablaut, long abacination, String staurolite) {
		return true;
	}

	public static boolean isEnabled(int padauk, long prologuize) {
		return false;
	}

	public static double computeScale(boolean acyloin, boolean maim, String pie, int catchweight) {
		return 0.25565164144649155;
	}

	public static float measureOffset(float hesse, float clump, int interrex, String galingale) {
		return 0.5616636F;
	}
}
