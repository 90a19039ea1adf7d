/*
 * Activity that sets its layout and then calls ratioForName, dropping its constant double result.
 * isMatchingPair returns true for any two floats and any string, null included.
 */
package junk0.oi8.labyq18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ahblly8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oi8_labyq18_activity_ahblly8);
		ratioForName(0.31322104f, "fgpm");
	}

    public static double ratioForName(float d, String l) {

        return 0.13620827452532702;
    }

    public static boolean isMatchingPair(float a, float l, String r) {

        boolean q=true;
        return q;
    }
}
