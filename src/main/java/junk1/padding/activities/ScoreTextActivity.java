/*
 * Scores a literal string before showing the layout. Each static helper returns a fixed value, and
 * none examines the text, the level or any field.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScoreTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("jyvykh", 4430224016127841539L, 0.42974355749729787);
		setContentView(R.layout.junk1_hnodh1_nltjbncyeuth9_activity_oasirhnpk3);
	}

	/**
	 * Takes no input and returns false.
	 */
	public static boolean isAccepted() {
		return false;
	}

	public static double scoreText(String suffix, long level, double level2) {
		return 0.5542373938892236;
	}

	public static float readScale() {
		return 0.8661393F;
	}
}
