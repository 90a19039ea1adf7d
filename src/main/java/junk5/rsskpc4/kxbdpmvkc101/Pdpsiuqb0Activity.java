/*
 * Calls super.onCreate, then getRatio, then setContentView with its layout. None of the five
 * static helpers reads its arguments; each returns a constant or does nothing.
 */
package junk5.rsskpc4.kxbdpmvkc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pdpsiuqb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pdpsiuqb0Activity.getRatio(896961956,-52489385118337298l);
		setContentView(R.layout.junk5_rsskpc4_kxbdpmvkc101_activity_pdpsiuqb0);
	}

	public static int getLevel(boolean flag,float f) {
		return 638819610;
	}

	public static String getName(double d,long l) {
		return "lqxnwqneas";
	}

	public static double getRatio(int i,long l) {
		return 0.8392812625338689;
	}

	public static void reset() {
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
