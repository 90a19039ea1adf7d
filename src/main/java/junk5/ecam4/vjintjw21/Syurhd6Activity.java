/*
 * Inflates one screen's layout. computeIndex and computeGain return constants and ignore their
 * inputs. applyDelay has an empty body, so the call to it in onCreate neither waits nor changes
 * state.
 */
package junk5.ecam4.vjintjw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Syurhd6Activity extends Activity {

	public static int computeIndex(long value, boolean enabled, long otherValue, boolean otherEnabled) {
		return -1169701293;
	}

	public static void applyDelay(double ratio) {
	}

	public static float computeGain(long value, String text, float factor, boolean enabled) {
		return 0.36450613f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.9266935823017962);
		setContentView(R.layout.junk5_ecam4_vjintjw21_activity_syurhd6);
	}

}
