/*
 * Calls paperWeight with fixed values and discards the result before setting one layout as the
 * content view.
 */
package junk8.uviy0.vloxc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lsldn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		paperWeight(1637127677, 0.37284863F);
		setContentView(R.layout.junk8_uviy0_vloxc127_activity_lsldn7);
	}

	public static float paperWeight(int id, float twist) {
		return 0.71255195F;
	}

	/**
	 * Returns one constant for any width, size and seed.
	 */
	public static int paperSize(long width, double size, int seed) {
		return -896832916;
	}
}
