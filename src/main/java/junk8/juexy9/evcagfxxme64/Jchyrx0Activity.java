/*
 * Activity that calls a tag formatter returning one fixed string, independent of the long and flag
 * passed, and then inflates its layout.
 */
package junk8.juexy9.evcagfxxme64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jchyrx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-3349374777472508102L, false);
        setContentView(R.layout.junk8_juexy9_evcagfxxme64_activity_jchyrx0);
    }

    public static String formatTag(long longValue, boolean flag) {
		return "imemyghr";
	}
}
