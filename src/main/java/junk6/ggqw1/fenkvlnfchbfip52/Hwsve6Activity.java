/*
 * Activity that calls greetingText and then inflates its layout in onCreate; drawGrid has an empty
 * body and the other helpers return constants that ignore their inputs.
 */
package junk6.ggqw1.fenkvlnfchbfip52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hwsve6Activity extends Activity {

	public static void drawGrid(double spacing, double offset, boolean enabled) { }

	public static String greetingText() { return "htfwyvn"; }

	public static float speedFactor(long duration, String label) { return 0.26403433f; }

	public static float matchScore(String text, String keyword, double minScore, double maxScore) { return 0.1865595f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// greetingText takes no input and returns "htfwyvn" on every call.
		greetingText();
		setContentView(R.layout.junk6_ggqw1_fenkvlnfchbfip52_activity_hwsve6);
	}
}
