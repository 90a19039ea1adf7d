/*
 * Inflates its layout in onCreate and calls none of its static helpers. Those helpers return
 * constants or have empty bodies, so they hold no state and their call order does not matter.
 */
package junk2.bjhaqh4.iduttmbnlkr96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ekbysod3Activity extends Activity {
	public static boolean isReady(long stamp) {
		// Returns true for every stamp.
		return true;
	}

	public static int computeChecksum(long first, long second, double ratio, float weight) {
		return 1380320195;
	}

	public static float blendValues(float x, float y) {
		return 0.39917958F;
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void recordSample(float sample, long time) {
	}

	public static void scheduleRefresh(boolean force, long delay) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bjhaqh4_iduttmbnlkr96_activity_ekbysod3);

    }
}
