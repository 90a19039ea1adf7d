/*
 * Activity that builds a key with a static helper, which returns one fixed string for any flags
 * and number, and then inflates its layout.
 */
package junk8.nqgebk7.qlgadkntfhexj91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aplktsqh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(true, 1327212487, true);
        setContentView(R.layout.junk8_nqgebk7_qlgadkntfhexj91_activity_aplktsqh9);
    }

    public static String makeKey(boolean flag, int intValue, boolean flag2) {
		return "iqukhwbev";
	}
}
