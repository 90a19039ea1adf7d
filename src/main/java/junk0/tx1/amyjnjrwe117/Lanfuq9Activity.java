/*
 * An Activity that calls isReady with fixed values, then sets its layout. isReady returns false
 * for any volume and level, scaleAmount returns one constant for any amount, and notifyChange has
 * an empty body.
 */
package junk0.tx1.amyjnjrwe117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lanfuq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.5063462901749384, -273247557210694113L);
		setContentView(R.layout.junk0_tx1_amyjnjrwe117_activity_lanfuq9);
	}

	public static boolean isReady(double volume, long level) {
		return false;
	}

	public static double scaleAmount(double amount) {
		return 0.32696286985637435;
	}

	public static void notifyChange(boolean mode, boolean valid) {
	}

}
