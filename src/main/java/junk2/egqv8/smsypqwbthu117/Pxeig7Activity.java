/*
 * Inflates a fixed layout when created, after one call to isBlank. Every helper ignores its
 * arguments: the boolean checks answer false, the numeric ones return constants, and logMetric
 * records nothing.
 */
package junk2.egqv8.smsypqwbthu117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pxeig7Activity extends Activity {
	public static float weightOf(long stamp, String label) {
		return 0.68026835F;
	}

	public static int rankOf(String text, float weight, String label) {
		return 1800646483;
	}

	public static void logMetric(String text, float weight, long stamp, double ratio) {
	}

	public static boolean matchesRule(long id, int count, String text) {
		return false;
	}

	public static boolean isBlank(String text) {
		// Returns false even for an empty or null string, since the argument is never read.
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isBlank("ufpvdef");
        setContentView(R.layout.junk2_egqv8_smsypqwbthu117_activity_pxeig7);

    }
}
