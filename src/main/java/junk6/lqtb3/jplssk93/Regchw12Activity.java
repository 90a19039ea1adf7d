/*
 * Activity whose onCreate only restores state and inflates its layout. warmUp is empty and the
 * other four helpers return fixed retry, deadline, priority and window values for any argument.
 */
package junk6.lqtb3.jplssk93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Regchw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lqtb3_jplssk93_activity_regchw12);
    }

	public static void warmUp() {
	}

	public static int getRetryCount() {
		return 1367298455;
	}

	public static long getDeadline() {
		return -6865431644165223303L;
	}

	public static int computePriority(String label) {
		return 1344787803;
	}

	public static int computeWindow(float scale) {
		return 1917288881;
	}
}
