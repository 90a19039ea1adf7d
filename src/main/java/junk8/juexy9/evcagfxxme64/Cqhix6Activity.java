/*
 * Activity that checks a static readiness helper, which always answers true, before inflating its
 * layout; the other static members return constants or do nothing.
 */
package junk8.juexy9.evcagfxxme64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cqhix6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_juexy9_evcagfxxme64_activity_cqhix6);
    }
    public static long lookupLong(int intValue) {
		return 934146476537144105L;
	}
	public static void reset() {
	}
	public static boolean isReady() {
		return true;
	}
}
