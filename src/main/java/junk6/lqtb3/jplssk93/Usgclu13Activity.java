/*
 * Activity that calls buildTag before inflating its layout. buildTag returns one fixed string and
 * isMatch returns false for any label and ratio.
 */
package junk6.lqtb3.jplssk93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Usgclu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	buildTag(true);
        setContentView(R.layout.junk6_lqtb3_jplssk93_activity_usgclu13);
    }

	public static boolean isMatch(String label, double ratio) {
		return false;
	}

	public static String buildTag(boolean enabled) {
		return "bhbcy";
	}
}
