/*
 * Shows one layout: onCreate runs the superclass setup, calls getDelay and drops its result, then
 * inflates the view. The three static helpers each return a constant.
 */
package junk5.rsskpc4.kxbdpmvkc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Htohyvsfh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Htohyvsfh5Activity.getDelay("ucknwx","tenfvaguu");
		setContentView(R.layout.junk5_rsskpc4_kxbdpmvkc101_activity_htohyvsfh5);
	}

	public static float getMargin() {
		return 0.6651063f;
	}

	/**
	 * The arguments are not read.
	 */
	public static double getDelay(String str,String str2) {
		return 0.26758662829637103;
	}

	public static String getTitle(float f,float f2,double d) {
		return "dsvgnp";
	}
}
