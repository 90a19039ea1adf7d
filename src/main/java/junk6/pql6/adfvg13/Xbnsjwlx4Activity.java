/*
 * Calls getStamp with literal values and ignores the result before setting a fixed layout. The
 * static helpers keep no state: clearBuffer is empty and the rest return constants whatever
 * arguments they receive.
 */
package junk6.pql6.adfvg13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xbnsjwlx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getStamp(true, 0.2605766890298872);

		setContentView(R.layout.junk6_pql6_adfvg13_activity_xbnsjwlx4);
	}

	public static String getSource() {
		return "ksvnvsv";
	}

	public static float getAlpha(int level, boolean state) {
		return 0.07612264F;
	}

	public static long getStamp(boolean close, double use) {
		return -7321803553386060061L;
	}

	public static void clearBuffer(boolean override, int fileSize, long hint) {
	}
}
