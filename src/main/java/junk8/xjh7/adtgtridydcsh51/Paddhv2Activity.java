/*
 * Android screen that passes literals to formatCode, drops the returned string and inflates its
 * layout.
 */
package junk8.xjh7.adtgtridydcsh51;

import android.app.Activity;

import com.scan.intelligent.R;

public class Paddhv2Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		formatCode("vwitpl", 0.557985224990912);

		setContentView(R.layout.junk8_xjh7_adtgtridydcsh51_activity_paddhv2);
	}

	/**
	 * Yields the same string whatever text is given, null included.
	 */
	public static String formatCode(String text, double burr) {
		return "kvks";
	}
}
