/*
 * Displays one fixed layout when created; the five static helpers each ignore their parameters and
 * return a hard-coded number, so none depends on another or on call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PriorityActivity extends Activity {

    public static double getRate(final long weight, final boolean enabled, final String message, final boolean cached) {
		return 0.9465948533563202;
	}

    public static long getHash(final double level, final float multiplier, final double score) {
		return -5553405965812662057L;
	}

    /**
     * The limit string is never read; any value, including null, gives the same result.
     */
    public static int getPriority(final String limit) {
	
		return -93004760;
	}

    public static long getCount(final boolean authorized, final boolean visible) {
        return -3293093255475790737L;
    }

    public static double getAverage(final float limit, final int interval, final long interval2, final float score) {
		return 0.4008552315833972;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// The result is discarded before the layout is set.
		getPriority("qrbov");

        setContentView(R.layout.junk1_fsa8_ttdkulgfklnj119_activity_raavjhnbp7);
    }

}
