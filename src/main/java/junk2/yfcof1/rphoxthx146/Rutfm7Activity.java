/*
 * Inflates a single layout for this screen. updateTag and logMessage have empty bodies, and
 * buildLabel returns a constant string. onCreate passes fixed arguments to updateTag before
 * setting the content view.
 */
package junk2.yfcof1.rphoxthx146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rutfm7Activity extends Activity {
	public static void updateTag(String label, double weight, String prefix) {
	}

	public static String buildLabel(float weight, boolean isRecent, long timestampMs) {
		return "rri";
	}

	public static void logMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTag("tyvauwa", 0.8320949300712377, "dabbwhqi");
		setContentView(R.layout.junk2_yfcof1_rphoxthx146_activity_rutfm7);
	}
}
