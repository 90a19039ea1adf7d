/*
 * Calls evaluateScore4 and then inflates its layout. evaluateScore4 returns one constant, so the
 * call leaves nothing on the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore4("tiff", 0.36032277F, "dkstumonvt");
		setContentView(R.layout.junk1_bguu8_kwjubullciykh176_activity_vqkxy1);
	}

	/**
	 * The weight and both strings are not read, so null strings cannot cause an exception here.
	 */
	public static double evaluateScore4(String first, float weight, String second) {
		return 0.6983437803795806;
	}
}
