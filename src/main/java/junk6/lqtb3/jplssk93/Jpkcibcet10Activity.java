/*
 * Activity whose onCreate only inflates its layout. Its three static helpers return fixed token,
 * bias and rank values and read none of their arguments.
 */
package junk6.lqtb3.jplssk93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jpkcibcet10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lqtb3_jplssk93_activity_jpkcibcet10);
    }

	public static long computeToken(float scale, boolean enabled) {
		return 7308923890097202983L;
	}

	public static double computeBias(float scale, String label, String label2) {
		return 0.6766974239317953;
	}

	public static int computeRank(int count, String label, long seed, int limit) {
		return -1061992813;
	}
}
