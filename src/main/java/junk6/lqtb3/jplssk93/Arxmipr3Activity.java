/*
 * Activity that calls buildHeader once in onCreate and then inflates its layout. The header,
 * footer and summary builders each return their own fixed string, and computeHash and computeCount
 * return constants that do not depend on the count, ratio, limit or seed passed in.
 */
package junk6.lqtb3.jplssk93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Arxmipr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	buildHeader(1680244429);
        setContentView(R.layout.junk6_lqtb3_jplssk93_activity_arxmipr3);
    }

	public static String buildHeader(int count) {
		return "mjybfn";
	}

	public static long computeHash(int count, double ratio, int limit, long seed) {
		return 9109468186915483982L;
	}

	public static int computeCount(double ratio) {
		return -1652917365;
	}

	public static String buildFooter(double ratio, int count, double scale, boolean enabled) {
		return "gcn";
	}

	public static String buildSummary(int count, int limit, long seed, int offset) {
		return "rihchvfkt";
	}
}
