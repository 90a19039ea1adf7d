/*
 * Screen that calls getScore and then sets its layout; getScore ignores id and index and getLimit
 * takes no input, so both always return the same constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScoreActivity extends Activity {

	public static float getScore(long id, int index) {
		return 0.044352233F;
	}

	public static int getLimit() {
		return -1996857781;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(7451252503084219716L, -871116513);
		setContentView(R.layout.junk4_tee7_vtiieqqrah101_activity_nllicwkvq12);
	}
}
