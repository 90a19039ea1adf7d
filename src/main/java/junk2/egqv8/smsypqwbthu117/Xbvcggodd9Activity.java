/*
 * Inflates a fixed layout, then calls isWithinWindow, which returns false for any start, end and
 * ratio. nextSlot and parseDuration return constants, so no helper depends on another or on call
 * order.
 */
package junk2.egqv8.smsypqwbthu117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xbvcggodd9Activity extends Activity {
	public static boolean isWithinWindow(long start, long end, float ratio) {
		return false;
	}

	public static int nextSlot(int index, int count, long stamp) {
		return 816010277;
	}

	public static long parseDuration(int count, String text) {
		// No text is parsed; both count and text are ignored.
		return 3899933051086703759L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egqv8_smsypqwbthu117_activity_xbvcggodd9);
		isWithinWindow(454930753800733944L, 1649265056895700259L, 0.876629F);

    }
}
