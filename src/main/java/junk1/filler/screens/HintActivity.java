/*
 * Sets one fixed layout on creation, then makes a helper call; each static helper returns a
 * constant or does nothing, whatever arguments it receives, so no state passes between them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class HintActivity extends Activity {

    public static String getHint(final boolean valid, final int priority, final boolean running) {
		return "nshaknlukb";
	}

    public static long getSerial(final boolean active, final String type, final String message, final double score) {
		return -6097224244347059044L;
	}

    public static int getLevel() {
        return 26035361;
    }

    public static String getTitle(final int attempts, final float level) {
	
		return "ojenya";
	}

    public static void showMessage(final int timeout, final boolean urgent, final String title) {
	
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getHint runs, but getHint touches no view, so the order does
        // not matter.
        setContentView(R.layout.junk1_fsa8_ttdkulgfklnj119_activity_obdgig4);
		getHint(true, 1328662397, false);
    }

}
