/*
 * Sets one fixed layout on creation, then makes a discarded helper call; every static helper
 * returns a constant or does nothing, whatever arguments it receives.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TagActivity extends Activity {

    public static int getSize(final double ratio, final long count) {
		return -644441613;
	}

    /**
     * Empty body; calling it has no effect.
     */
    public static void prepare() {
        
	
	}



    public static float getWeightFactor(final long timestamp, final long hash, final String expires) {
	
		return 0.95763737f;
	}



    /**
     * Always true, so any status is accepted.
     */
    public static boolean isAccepted(final String status, final long score) {
	
		return true;
	}

    public static String getTag(final long expires) {
        return "oqifhtd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hhromh1_ghdbkbtddctu143_activity_rwlopsmj6);
		getTag(-2354548990272217769L);
    }

}
