/*
 * Activity whose onCreate only sets its layout. flushBatch has an empty body, and joinTokens
 * returns one fixed string without reading w or the three longs.
 */
package junk0.oi8.labyq18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yebotcax12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oi8_labyq18_activity_yebotcax12);
	}

    public static void flushBatch(long x, int t, boolean e, String z) {
    }

    public static String joinTokens(String w, long g, long d, long z) {

        String r="vyqhpkegb";
        return r;
    }
}
