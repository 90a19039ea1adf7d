/*
 * Shows one layout after calling super.onCreate and getAlpha, whose float is dropped. Each of the
 * four static helpers returns one fixed value whatever its arguments.
 */
package junk5.rsskpc4.kxbdpmvkc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ptbckov8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ptbckov8Activity.getAlpha(0.5715610067119693,true);
		setContentView(R.layout.junk5_rsskpc4_kxbdpmvkc101_activity_ptbckov8);
	}

	public static long getDuration() {
		return 8628171734847727578l;
	}

	/**
	 * Reports true for any inputs.
	 */
	public static boolean isVisible(double d,int i) {
		return true;
	}

	public static int getSize(boolean flag,long l,boolean flag2,int i) {
		return 1241032864;
	}

	public static float getAlpha(double d,boolean flag) {
		return 0.6551923f;
	}
}
