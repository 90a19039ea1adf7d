/*
 * Activity that calls a token check with fixed arguments on creation and then shows its layout.
 */
package junk4.ub6.qxuca24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jyfnhae8Activity extends Activity {

    /**
     * Returns false for every input, null token included.
     */
    public static boolean checkToken(String token, int length, long seed, float factor) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkToken("rkwsst", 511217957, -2481445210155766764L, 0.95785934F);
		setContentView(R.layout.junk4_ub6_qxuca24_activity_jyfnhae8);
    }
	
}
