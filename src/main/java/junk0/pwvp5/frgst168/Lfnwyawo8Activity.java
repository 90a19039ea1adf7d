/*
 * On creation, calls exposureLabel with fixed camera values, then inflates the layout; the other
 * helpers either return a constant or, for applyFilter, have an empty body.
 */
package junk0.pwvp5.frgst168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lfnwyawo8Activity extends Activity {
	public static String exposureLabel(double iso, float aperture, int shutter, long focal) {
		return "kwpaci";
	}

	/**
	 * The raw angle is not read; the same large integer comes back for any input.
	 */
	public static int rotationDegrees(int raw) {
		return 1796546156;
	}

	public static String filterName(boolean action, int snap) {
		return "ogyas";
	}

	public static int exifOrientation(String artist) {
		return -1351445694;
	}

	public static void applyFilter(int filterId, boolean strong) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exposureLabel(0.5832792772635973, 0.25862056F, -783241859, -2313512645811114169L);
		setContentView(R.layout.junk0_pwvp5_frgst168_activity_lfnwyawo8);
	}
}
