/*
 * Shows one layout; beforehand onCreate passes two ints and a string to sendMessage, whose empty
 * body makes the call do nothing.
 */
package junk9.ucvx6.lpdilqkrsbl140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tpxmul1Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		sendMessage(335730863, 1285392474, "ocbo");
		setContentView(R.layout.junk9_ucvx6_lpdilqkrsbl140_activity_tpxmul1);
	}

	/**
	 * Returns one fixed float whatever ratio, window or count hold.
	 */
	public static float measureWeight(double ratio, int window, float count) {
		
		return 0.6896769f;
	}

	public static float readScore() {
		
		return 0.54933023f;
	}

	public static void sendMessage(int score, int level, String code) {
		
	}

}
