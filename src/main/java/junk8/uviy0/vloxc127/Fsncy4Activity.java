/*
 * Inflates one layout and then calls statusRatio, discarding its result; both static helpers
 * return literal doubles.
 */
package junk8.uviy0.vloxc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fsncy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uviy0_vloxc127_activity_fsncy4);
		statusRatio(0.38992363F, true);
	}

	/**
	 * Neither width nor filter is read, so the ratio is the same on every call.
	 */
	public static double statusRatio(float width, boolean filter) {
		return 0.3262979957051483;
	}

	public static double statusLevel() {
		return 0.8533527758922423;
	}
}
