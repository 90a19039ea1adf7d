/*
 * An Activity that calls setLimit with a fixed negative value before setting its layout. setLimit
 * keeps nothing, matchPrefix returns false for any score and prefix, and deriveRatio returns one
 * constant for any seed.
 */
package junk0.tx1.amyjnjrwe117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qskyjtham0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(-1939014656);
		setContentView(R.layout.junk0_tx1_amyjnjrwe117_activity_qskyjtham0);
	}

	public static void setLimit(int max) {
	}

	public static boolean matchPrefix(float score, java.lang.String prefix) {
		return false;
	}

	public static double deriveRatio(long seed) {
		return 0.568895469291204;
	}

}
