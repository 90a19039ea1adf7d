/*
 * Calls getPriority, discards its int, then inflates a fixed layout. The static helpers share no
 * state: updateLevel does nothing and the others return constants regardless of their inputs.
 */
package junk6.pql6.adfvg13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rfnpgum3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getPriority(7549562399556935861L);

		setContentView(R.layout.junk6_pql6_adfvg13_activity_rfnpgum3);
	}
	public static String getTitleText(float padding, long source) {
		return "ugjopmc";
	}

	public static int getPriority(long duration) {
		return -1130514498;
	}

	public static void updateLevel(int rawValue) {
	}

	/**
	 * Neither string is read, so null or empty values return the same int.
	 */
	public static int countMatches(String target, String GOOGLE_NAME, String GOOGLE_LOCK_SCREEN, int level) {
		return -524930552;
	}

	public static double getWeight(long source) {
		return 0.4463577355999838;
	}
}
