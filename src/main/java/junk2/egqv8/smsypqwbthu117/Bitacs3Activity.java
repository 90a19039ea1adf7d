/*
 * Inflates a fixed layout when created. Every static helper returns a constant or does nothing,
 * whatever its arguments, so the mixSeed call in onCreate yields the same number every time and
 * leaves no state behind.
 */
package junk2.egqv8.smsypqwbthu117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bitacs3Activity extends Activity {
	public static void flushBuffer(String text, long id) {
	}

	public static long toNanos(float seconds) {
		// Returns the same value for any seconds, zero and negative values included.
		return 3011238689277819602L;
	}

	public static int mixSeed(double ratio, float weight, boolean flag) {
		return -1361454613;
	}

	public static float interpolate(double ratio, float start, float end, float step) {
		return 0.47625238F;
	}

	public static boolean isInRange(double value, float limit) {
		// Returns false for every value and limit.
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixSeed(0.4504338125319416, 0.13386875F, true);
        setContentView(R.layout.junk2_egqv8_smsypqwbthu117_activity_bitacs3);

    }
}
