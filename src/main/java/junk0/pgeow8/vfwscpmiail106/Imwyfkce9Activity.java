/*
 * On creation, calls pollInterval and then inflates the layout; scaleFactor, seedValue and
 * pollInterval each return a fixed literal, independent of input.
 */
package junk0.pgeow8.vfwscpmiail106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Imwyfkce9Activity extends Activity {
	public static double scaleFactor(double base) {
		return 0.7932504972127657;
	}

	public static long seedValue() {
		return -114923526472522797L;
	}

	/**
	 * The fast flag has no effect on the returned value.
	 */
	public static long pollInterval(boolean fast) {
		return -425629797547940991L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pollInterval(true);
		setContentView(R.layout.junk0_pgeow8_vfwscpmiail106_activity_imwyfkce9);
	}
}
