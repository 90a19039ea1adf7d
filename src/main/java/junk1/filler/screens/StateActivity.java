/*
 * Displays one fixed layout on creation; the static helpers return constants or do nothing, and
 * updateState keeps no state, so no query reflects an earlier update.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StateActivity extends Activity {

    /**
     * Always true, so any filter counts as a match.
     */
    public static boolean isMatched(final String filter, final float limit) {
		return true;
	}

    public static int getIndex(final int level, final boolean cached, final double level2, final boolean ready) {
		return -1493603371;
	}

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body: count and status are dropped.
     */
    public static void updateState(final int count, final boolean status) {
	
	}



    public static boolean isBlocked(final int code, final long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		updateState(-145912756, false);

        setContentView(R.layout.junk1_fsa8_ttdkulgfklnj119_activity_nlsnikyyx2);
    }

}
