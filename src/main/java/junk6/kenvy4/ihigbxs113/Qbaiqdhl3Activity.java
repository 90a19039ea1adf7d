/*
 * Activity that calls formatTitle on a fixed string before inflating its layout. Each helper
 * returns a literal or does nothing, whatever its arguments.
 */
package junk6.kenvy4.ihigbxs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qbaiqdhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	formatTitle("wvdwpuxwki");
        setContentView(R.layout.junk6_kenvy4_ihigbxs113_activity_qbaiqdhl3);
    }

	public static boolean isEnabled(boolean enabled, double ratio, boolean strict) {
		return true;
	}

	public static void applySettings(boolean enabled, long seed, int count, int limit) {
	}

	public static String getLabel() {
		// Because the left operand is already a String, the char literals are appended as
		// characters rather than added as numbers.
		return "rahxteo" + "n" + 't' + 'v';
	}

	public static double computeFactor(boolean enabled, boolean strict) {
		return 0.03297924780804273;
	}

	public static String formatTitle(String text) {
		return "hnthg";
	}
}
