/*
 * An activity that only inflates its layout on creation. Its five static helpers are not called
 * there, and each returns a constant or does nothing.
 */
package junk2.fynn5.xnujoobpetgtw73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Umywxskw7Activity extends Activity {

	/**
	 * Returns the same float for every string, null included, without measuring it.
	 */
	public static float measureLength(String text) { return 0.23692733f; }
	public static String formatPercent(float seed) { return "ecohpxoylm"; }
	public static void refreshView() {}
	public static int sumCounts(long total, double rate) { return 2062281370; }
	public static int pickPriority(int level, boolean required, float seed) { return 2026939901; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fynn5_xnujoobpetgtw73_activity_umywxskw7);
	}

}
