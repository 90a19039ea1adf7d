/*
 * On creation, calls messageCount and then inflates the layout; all three helpers return
 * constants, so results are the same for every user, folder, threshold and age.
 */
package junk0.pwvp5.frgst168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Igbka11Activity extends Activity {
	public static double unreadRatio(String userId) {
		return 0.941361922657583;
	}

	public static long messageCount(int threshold, String folder, double maxAge) {
		return 4387877689793804042L;
	}

	/**
	 * Takes no input and keeps no state.
	 */
	public static double averageAge() {
		return 0.7528747120525907;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageCount(89254007, "subt", 0.22022274933638086);
		setContentView(R.layout.junk0_pwvp5_frgst168_activity_igbka11);
	}
}
