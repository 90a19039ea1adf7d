/*
 * Activity that runs one static helper in onCreate and then shows its layout; the static methods
 * each return a constant and ignore their parameters, so they hold no state between calls.
 */
package junk7.jr5.ugubddci26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jaiebtu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOffset(1653882149092980969L, 0.33520544903408966, false);
		setContentView(R.layout.junk7_jr5_ugubddci26_activity_jaiebtu4);
	}
	public static long sumOffset(long srcOffset, double sampleRate, boolean directionForward) {
		return 6080917842231260336L;
	}
	public static int pickIndex(int highPoint, int seed, long nodeId, boolean direction) {
		return -1843986229;
	}
	public static long currentStamp() {
		return -8434178237553101081L;
	}
}
