/*
 * Sets a fixed layout on creation. adjustLayout has an empty body, so calling it before
 * setContentView touches no views.
 */
package junk1.juqvm2.ckpkdfkrrbk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Emhpy5Activity extends Activity {

	/**
	 * Yields one fixed int whatever the four inputs are.
	 */
	public static int tallyValues(long rate, long ratio, long scale, double score) {
		return 456873995;
	}

	public static void adjustLayout(boolean enabled, int label, float offset, boolean valid) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLayout(false, 109478919, 0.14961082F, true);
		setContentView(R.layout.junk1_juqvm2_ckpkdfkrrbk138_activity_emhpy5);

	}
}
