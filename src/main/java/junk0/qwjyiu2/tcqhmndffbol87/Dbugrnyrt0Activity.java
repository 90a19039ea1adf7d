/*
 * An Activity that calls configureLevel with fixed arguments and then inflates its own layout;
 * configureLevel has an empty body, and computeSeed returns one constant for any volume and mass.
 */
package junk0.qwjyiu2.tcqhmndffbol87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dbugrnyrt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureLevel(989067219, 0.5536191F);
		setContentView(R.layout.junk0_qwjyiu2_tcqhmndffbol87_activity_dbugrnyrt0);
	}

	public static long computeSeed(double volume, double mass) {
		return -9089304580192400811L;
	}

	public static void configureLevel(int index, float ratio) {
	}

}
