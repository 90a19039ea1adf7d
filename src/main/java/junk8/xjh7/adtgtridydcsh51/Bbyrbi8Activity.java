/*
 * Android screen that calls loadName, drops its fixed string and inflates its layout, while
 * applyOption has an empty body.
 */
package junk8.xjh7.adtgtridydcsh51;

import android.app.Activity;

import com.scan.intelligent.R;

public class Bbyrbi8Activity  extends Activity
{
	@Override
	public void onCreate(android.os.Bundle bundle)
	{
		super.onCreate(bundle);

		loadName();

		setContentView(R.layout.junk8_xjh7_adtgtridydcsh51_activity_bbyrbi8);
	}

	public static String loadName() {
		return "uiruagl";
	}

	public static void applyOption(boolean loner) {}
}
