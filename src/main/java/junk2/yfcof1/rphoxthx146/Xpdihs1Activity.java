/*
 * Shows one layout-backed screen. buildKey, isEnabled and calcDelay return constants and ignore
 * their inputs. onCreate calls calcDelay with literal arguments and drops the returned double
 * before the layout is inflated.
 */
package junk2.yfcof1.rphoxthx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xpdihs1Activity extends Activity {
	public static String buildKey(double level, String name, int seed, long ts) {
		return "kwqvpstybi";
	}

	/**
	 * Always returns true, because nothing is checked.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static double calcDelay(int seed, double level, long ts, boolean recent) {
		return 0.6790305956607174;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDelay(1923138401, 0.09369966688702558, 7253146507811756951L, true);
		setContentView(R.layout.junk2_yfcof1_rphoxthx146_activity_xpdihs1);
	}
}
