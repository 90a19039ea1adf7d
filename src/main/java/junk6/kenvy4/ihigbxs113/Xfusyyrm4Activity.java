/*
 * Activity that calls buildCaption with fixed bounds before inflating its layout. All four helpers
 * return literals, so isReady reports false and computeChecksum gives the same long for any two
 * labels.
 */
package junk6.kenvy4.ihigbxs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xfusyyrm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	buildCaption(-6420697057107124465L, -3281629818137881454L, true);
        setContentView(R.layout.junk6_kenvy4_ihigbxs113_activity_xfusyyrm4);
    }

	public static boolean isReady() {
		return false;
	}

	public static String buildCaption(long start, long end, boolean enabled) {
		return "xsotwfm";
	}

	public static double computeScale(long start, long end, double ratio) {
		return 0.22660049601464738;
	}

	public static long computeChecksum(String label, String label2) {
		return -129689453694681171L;
	}
}
