/*
 * Shows one layout after calling scoreSample and discarding its fixed double; the other float
 * helpers return literals, while recordSample and pauseTimer have empty bodies.
 */
package junk9.vrdosv6.qiuliypoiw108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wuunklmt8Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		scoreSample(0.98586893f, 0.4287863577065726, "mydqltd");
		setContentView(R.layout.junk9_vrdosv6_qiuliypoiw108_activity_wuunklmt8);
	}

	public static double scoreSample(float base, double bias, String code) {
		
		return 0.11565507565034006;
	}

	public static void recordSample(float offset, double open, String tag, long amount) {
		
	}

	/**
	 * Returns the same float for any count, selected flag or tag, null tag included.
	 */
	public static float pickWeight(int count, boolean selected, String tag) {
		
		return 0.027638793f;
	}

	public static float blendScale(float factor, double scale, float level, String key) {
		
		return 0.45964104f;
	}

	public static void pauseTimer(long seed) {
		
	}

}
