/*
 * Inflates a fixed layout when created. hashTokens, passesFilter and pickDeadline each return a
 * constant regardless of their arguments, so the pickDeadline call made before setContentView
 * produces the same value on every run.
 */
package junk2.bjhaqh4.iduttmbnlkr96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pkcmjcll2Activity extends Activity {
	public static int hashTokens(int seed, float weight, String text, int count) {
		return -1461632223;
	}

	public static boolean passesFilter(double score) {
		// Returns false for every score, NaN included.
		return false;
	}

	public static long pickDeadline(boolean flag, int count, double ratio) {
		return 1654527529616527980L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickDeadline(false, -1750524184, 0.3315995016926697);
        setContentView(R.layout.junk2_bjhaqh4_iduttmbnlkr96_activity_pkcmjcll2);

    }
}
