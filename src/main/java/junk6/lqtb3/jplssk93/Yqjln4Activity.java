/*
 * Activity whose onCreate only inflates its layout. resetTimer has an empty body, so it does
 * nothing for any start and end.
 */
package junk6.lqtb3.jplssk93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yqjln4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lqtb3_jplssk93_activity_yqjln4);
    }

	public static void resetTimer(long start, long end) {
	}
}
