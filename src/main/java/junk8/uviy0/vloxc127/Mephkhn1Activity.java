/*
 * Inflates one layout and then calls inkCycles, dropping the int it returns. The ink helpers share
 * no field, so inkLevel and inkCapacity do not depend on whether refillInk has run.
 */
package junk8.uviy0.vloxc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mephkhn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uviy0_vloxc127_activity_mephkhn1);
		inkCycles(1148880071516575030L, 1559600761);
	}

	public static float inkLevel() {
		return 0.058552384F;
	}

	public static float inkCapacity() {
		return 0.54366505F;
	}

	public static int inkCycles(long amount, int total) {
		return -1956040820;
	}

	public static double inkDensity(boolean node, boolean part, double poke) {
		return 0.722920986471224;
	}

	/**
	 * The body is empty, so it changes nothing that inkLevel or inkCapacity reports.
	 */
	public static void refillInk(boolean rotation, long mode) {
	}
}
