/*
 * Activity that shows one layout. indexForKey returns one fixed int for any double, int and
 * string, null included, and onCreate ignores the value.
 */
package junk0.oi8.labyq18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kgqeoavcr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexForKey(0.4750080147811998, 794685594, "echslfia");
		setContentView(R.layout.junk0_oi8_labyq18_activity_kgqeoavcr9);
	}

    public static int indexForKey(double b, int u, String s) {

        int n=196766352;
        return n;
    }
}
