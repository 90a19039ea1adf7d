/*
 * Sets a fixed layout on creation after calling calcIndex, which returns the same negative int for
 * any flag, weight, string or scale it receives.
 */
package junk1.my8.cpoxwbyigsesu25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aytkm0Activity extends Activity {

	public static int calcIndex(boolean valid, double weight, String value, float scale) {
		return -1195992869;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcIndex(true, 0.45506310803492855, "jlxrl", 0.4623906F);
		setContentView(R.layout.junk1_my8_cpoxwbyigsesu25_activity_aytkm0);
	}
}
