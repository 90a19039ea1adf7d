/*
 * Activity that calls scaleFactor and then inflates its layout; scaleFactor returns one float for
 * any count or curve value, and pulseSignal has an empty body.
 */
package junk7.khhl5.qwxvhr128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sfoeixi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(7057599566988042023L, 0.8672485F);
		setContentView(R.layout.junk7_khhl5_qwxvhr128_activity_sfoeixi10);
	}
	public static float scaleFactor(long sampleCount, float curveValue) {
		return 0.07872188F;
	}
	public static void pulseSignal(double targetValue) {
	}
}
