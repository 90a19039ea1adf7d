/*
 * Sets its layout on creation and then calls applySettings, whose body is empty. The other static
 * helpers return constants regardless of their parameters.
 */
package junk0.ire9.bkjtcnwqybpmh92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fsvtiu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ire9_bkjtcnwqybpmh92_activity_fsvtiu3);
		// Call order has no visible effect here, since applySettings neither reads its arguments
		// nor touches the activity.
		applySettings(-8381033240545798140l, "cef", false, 1810184933);
	}

	public static float getScale(int level){
		return 0.09387267f;
	}

	public static boolean isEnabled(float scale){
		return false;
	}

	/**
	 * A null name causes no failure because the parameter is never read.
	 */
	public static void applySettings(long id, String name, boolean enabled, int flags){
		// Do nothing
	}

	public static int computeIndex(String tag, double threshold, String label, String value){
		return -2051909523;
	}

}
