/*
 * Calls getWindowSpan with literal arguments before inflating its layout; its three static helpers
 * each return one fixed value that does not depend on input.
 */
package junk8.gtg6.rqewdjioarlyup115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vaoky8Activity extends Activity {

    public static long getDeadline(){return  8025733328336888162l;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getWindowSpan(-1999205910, 1337103483827583486l);
        setContentView(R.layout.junk8_gtg6_rqewdjioarlyup115_activity_vaoky8);
    }

	public static double getWindowSpan(int seed, long cap) {
		return 0.217845297126954;
	}

	/**
	 * Neither label nor salt is read, so null arguments are accepted and the result never varies.
	 */
	public static long computeHash(String label, long window, String salt) {
		return -1335603845151517117L;
	}

}
