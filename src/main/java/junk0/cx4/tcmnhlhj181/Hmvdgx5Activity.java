/*
 * Calls isMuted before inflating its layout and drops the result. Every helper is constant:
 * isMuted and shouldVibrate always return true, getQuietUntil returns a fixed negative long, and
 * getChannelName and getToneName return fixed strings. None of them depends on volume, gain,
 * priority or timestamps.
 */
package junk0.cx4.tcmnhlhj181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

@SuppressWarnings("unused")
public class Hmvdgx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted();
		setContentView(R.layout.junk0_cx4_tcmnhlhj181_activity_hmvdgx5);
	}

	public static boolean isMuted() {
		return true;
	}

	public static long getQuietUntil(long ts, float delay, double jitter, float step) {
		return -5360669811910557814L;
	}

	public static String getChannelName(double volume, boolean muted, long expiresAt, int lastSync) {
		return "bgdux";
	}

	public static String getToneName(String source, float gain) {
		return "kkqdjlewmu";
	}

	public static boolean shouldVibrate(int priority, float threshold, int flags, long sinceTs) {
		return true;
	}
}
