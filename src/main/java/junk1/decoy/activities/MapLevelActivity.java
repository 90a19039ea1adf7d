/*
 * Maps a fixed size through mapLevel before showing the layout. The four static helpers disregard
 * their inputs and each returns one literal, so repeating a call with any arguments gives the same
 * result.
 */
package junk1.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class MapLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapLevel(2049555567);
		setContentView(R.layout.junk1_ljtt0_iholcxghp135_activity_nahck6);
	}

	public static float sumWeights(float base, long width, long token) {
		return 0.55305874F;
	}

	public static int selectMode(long token, boolean skip, boolean safe, long weight) {
		return 1394553286;
	}

	public static double mapLevel(int size) {
		return 0.35156202109662793;
	}

	/**
	 * No arithmetic on origin, scale or limit takes place, so overflow cannot arise.
	 */
	public static long hashTriple(int origin, int scale, int limit) {
		return 4925370742469664536L;
	}
}
