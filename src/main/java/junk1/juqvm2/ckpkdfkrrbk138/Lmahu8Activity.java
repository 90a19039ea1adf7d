/*
 * Sets a fixed layout on creation after fetching readBaseline. Every helper returns a literal, so
 * level and every other result are the same on each launch.
 */
package junk1.juqvm2.ckpkdfkrrbk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lmahu8Activity extends Activity {

	public static float readBaseline() {
		return 0.024744213F;
	}

	public static boolean hasUpdates() {
		return true;
	}

	public static float blendLevel(boolean enabled, boolean valid, double factor) {
		return 0.5058292F;
	}

	/**
	 * Answers true for any limit, rate or seed.
	 */
	public static boolean checkEntry(int limit, long rate, String seed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float level = readBaseline();
		setContentView(R.layout.junk1_juqvm2_ckpkdfkrrbk138_activity_lmahu8);

	}
}
