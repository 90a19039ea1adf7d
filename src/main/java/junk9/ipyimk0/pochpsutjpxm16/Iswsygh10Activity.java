/*
 * Creates a screen that inflates one fixed layout after reading a counter it ignores. Both helpers
 * return constants.
 */
package junk9.ipyimk0.pochpsutjpxm16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iswsygh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();
		setContentView(R.layout.junk9_ipyimk0_pochpsutjpxm16_activity_iswsygh10);
	}

	/**
	 * No state is kept, and each call returns the same long.
	 */
	public static long getCounter() {
		long value = 4337611124806021188L;
		return value;
	}

	public static boolean isEnabledFor(float threshold) {
		return true;
	}

}
