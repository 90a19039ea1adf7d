/*
 * Android screen whose onCreate calls buildTag and discards the returned string before inflating
 * its layout. Every static helper here returns a fixed literal regardless of its arguments.
 */
package junk8.xjh7.adtgtridydcsh51;

import android.app.Activity;

import com.scan.intelligent.R;

public class Avldjukdp5Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		// The tag string is not stored, so passing true or false changes nothing.
		buildTag(false);

		setContentView(R.layout.junk8_xjh7_adtgtridydcsh51_activity_avldjukdp5);
	}

	public static String buildTag(boolean ace) {
		return "ohujo";
	}

	public static long computeSeed(int count, float coffeenut, boolean disfend, int stringsman) {
		return 9147738345293738207L;
	}

	public static float scaleValue(float elenchize, double proclitic, String text) {
		return 0.6151689F;
	}

	public static String formatTitle(float stolen, String emulate) {
		return "nwjied";
	}
}
