/*
 * An Activity that calls rateFor during onCreate before it inflates its layout. Its static helpers
 * share no state: rateFor, titleFor, maxItems and hashKey each return a fixed value, and refresh
 * has an empty body.
 */
package junk6.mfmda8.fjhkowknh31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pemukqu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(2121909742);
		setContentView(R.layout.junk6_mfmda8_fjhkowknh31_activity_pemukqu0);

	}

	public static double rateFor(int u){
		double i=0;
		i=0.05511170844675495;
		return i;
		
	}
	public static String titleFor(int s) {
		String i = "";
		i = "tqxorr";
		return i;
	}
	/**
	 * The constant is negative, so callers get a value below zero.
	 */
	public static int maxItems() {
		int a = 0;
		a = -596647134;
		return a;
	}
	public static long hashKey(int m, String a, int o, boolean b) {
		long h = 0L;
		h = -5250582298173771487L;
		return h;
	}
	public static void refresh() {
		
	}
}
