/*
 * On creation, calls panBy and then inflates the layout; centerOn, panBy and refreshTiles have
 * empty bodies, while tileProvider and zoomLevel return fixed literals.
 */
package junk0.pwvp5.frgst168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hgcrkjx1Activity extends Activity {
	public static String tileProvider() {
		return "gwqksnrv";
	}

	public static void centerOn(String location) {}

	/**
	 * Neither the plus flag nor pct alters the level returned.
	 */
	public static float zoomLevel(boolean plus, float pct, long base) {
		return 0.941385F;
	}

	public static void panBy(float pixels, boolean bounce, long base) {}

	public static void refreshTiles() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		panBy(0.011436999F, true, -4085857211802226127L);
		setContentView(R.layout.junk0_pwvp5_frgst168_activity_hgcrkjx1);
	}
}
