/*
 * Calls getContrast with night set to true and then shows its layout. getBrightness,
 * getAccentColor, getContrast and getFontScale each return a constant, so the hour, the night
 * flag, the base scale and the dark or forced flags never change the value returned.
 */
package junk0.cx4.tcmnhlhj181;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

@SuppressWarnings("unused")
public class Qiwhcavwh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getContrast(true);
		setContentView(R.layout.junk0_cx4_tcmnhlhj181_activity_qiwhcavwh6);
	}

	public static double getBrightness(int hour) {
		return 0.5616703129420978;
	}

	public static int getAccentColor() {
		return -1347370331;
	}

	public static double getContrast(boolean night) {
		return 0.011336033418680613;
	}

	public static float getFontScale(float base, long storedAt, boolean dark, boolean forced) {
		return 0.5584921F;
	}
}
