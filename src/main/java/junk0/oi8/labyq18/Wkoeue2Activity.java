/*
 * Activity showing one layout. Its helpers return fixed literals, and recordPair has an empty
 * body, so it keeps no pair.
 */
package junk0.oi8.labyq18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wkoeue2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long from deadlineFor is ignored here, and it is the same for any g and l.
		deadlineFor(0.80672514f, "gkc");
		setContentView(R.layout.junk0_oi8_labyq18_activity_wkoeue2);
	}

    public static String defaultLocale() {

        String j="ejqnicjrmo";
        return j;
    }

    public static void recordPair(float a, String s, String n, float t) {
    }

    public static long deadlineFor(float g, String l) {

        long s=2457509487461926021L;
        return s;
    }

    public static String formatResult(int s, int i, float r, boolean m) {

        String q="nhjcv";
        return q;
    }
}
