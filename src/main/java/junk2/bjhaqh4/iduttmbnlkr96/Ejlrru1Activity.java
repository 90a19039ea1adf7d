/*
 * Displays a single layout when created. Each static helper returns a constant unrelated to its
 * inputs, so the readGain call in onCreate has no effect on what appears on screen.
 */
package junk2.bjhaqh4.iduttmbnlkr96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ejlrru1Activity extends Activity {
	public static long spanMillis(float start, float end, int steps) {
		// Returns the same value for any start, end and steps.
		return -5238171260542287757L;
	}

	public static float readGain() {
		return 0.12021744F;
	}

	public static float readOffset() {
		return 0.7478955F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readGain();
        setContentView(R.layout.junk2_bjhaqh4_iduttmbnlkr96_activity_ejlrru1);

    }
}
