/*
 * Opens a screen that only inflates its layout resource. The static helpers return fixed label,
 * level and count values whatever they are passed, and notifyChange has an empty body.
 */
package junk6.cmy6.iigxtvenassviq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kpesyr3Activity extends Activity {

	public static String getLabel(int tau) {
		return "nuqlc";
	}

	public static void notifyChange(boolean upsilon, String phi) {
	}

	public static float getLevel(int chi) {
		return 0.5406335f;
	}

	public static int getCount() {
		return -1360992884;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No helper runs here, so this screen's setup is just the base call and the layout.
		setContentView(R.layout.junk6_cmy6_iigxtvenassviq15_activity_kpesyr3);
	}

}
