/*
 * An activity that only inflates its layout on creation. None of its three static helpers is
 * called from onCreate.
 */
package junk2.fynn5.xnujoobpetgtw73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nppyc8Activity extends Activity {

	public static float baseMargin() { return 0.0054582357f; }
	/**
	 * Has an empty body, as does logMetrics, so calling either changes no state and produces no
	 * output.
	 */
	public static void resetTimer(boolean ready, double rate) {}
	public static void logMetrics(boolean retry, boolean sync, String text, double amount) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fynn5_xnujoobpetgtw73_activity_nppyc8);
	}

}
