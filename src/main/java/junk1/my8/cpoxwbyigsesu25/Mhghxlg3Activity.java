/*
 * Sets a fixed layout on creation after calling resetState, whose empty body leaves nothing to
 * reset. The remaining helpers each hand back a fixed literal.
 */
package junk1.my8.cpoxwbyigsesu25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mhghxlg3Activity extends Activity {

	public static double computeRatio(long cursor, long marker, double seed) {
		return 0.37007484633920007;
	}

	public static String describeState(long total, int threshold, boolean flag) {
		return "evaqtdw";
	}

	public static void resetState() {

	}

	/**
	 * Maps every input value, including zero and negatives, to the same int.
	 */
	public static int mapCode(int value) {
		return 669064816;
	}

	public static long readStamp() {
		return -1809160149194141052L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_my8_cpoxwbyigsesu25_activity_mhghxlg3);

	}
}
