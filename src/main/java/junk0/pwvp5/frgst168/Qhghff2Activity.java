/*
 * On creation, calls trackTitle and then inflates the layout; the playback helpers return
 * constants and togglePlayback has an empty body, so no playback state exists or changes.
 */
package junk0.pwvp5.frgst168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qhghff2Activity extends Activity {
	public static boolean isShuffled(double frequency, float phase, int bitDepth, int channel) {
		return false;
	}

	public static float volumeLevel(float db, String channel) {
		return 0.19618034F;
	}

	public static String trackTitle() {
		return "fyqdpbfqxx";
	}

	public static void togglePlayback(boolean paused) {}

	/**
	 * Returns the same speed for any scale or playhead.
	 */
	public static double playbackSpeed(String scale, float playhead) {
		return 0.4966389309165685;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackTitle();
		setContentView(R.layout.junk0_pwvp5_frgst168_activity_qhghff2);
	}
}
