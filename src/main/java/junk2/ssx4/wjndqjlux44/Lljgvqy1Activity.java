/*
 * Creates a screen that inflates one layout after calling isReady. isReady returns true for every
 * input.
 */
package junk2.ssx4.wjndqjlux44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lljgvqy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean from isReady is not checked. The layout is set regardless.
		isReady(-286806216,
				0.9322492F);
		// Initialize the screen layout
		setContentView(R.layout.junk2_ssx4_wjndqjlux44_activity_lljgvqy1);
	}

	public static boolean isReady(int value, float x) {
		return true;
	}
}
