/*
 * Sets a fixed layout on creation after reading isEnabled, which always returns true. computeCount
 * returns a constant and updateCursor has an empty body.
 */
package junk1.juqvm2.ckpkdfkrrbk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xhhmnacp2Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static int computeCount(float scale, String tag, float threshold) {
		return 805001586;
	}

	/**
	 * Changes nothing for any inputs, because the body is empty.
	 */
	public static void updateCursor(boolean enabled, double total, double score, int threshold) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = isEnabled();
		setContentView(R.layout.junk1_juqvm2_ckpkdfkrrbk138_activity_xhhmnacp2);
	}
}
