/*
 * Displays one fixed layout on creation; the static helpers return constants or have empty bodies,
 * so logEvent and clearBuffer neither record nor clear anything.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class EventActivity extends Activity {

    public static double getDensity() {
		return 0.14147061645057069;
	}

    public static int getBucket(final double timeout, final float limit, final boolean interval, final int count) {
		return -399358983;
	}

    public static void logEvent(final boolean value, final double interval, final int score) {
	
	}

    public static void clearBuffer(final long bias) {
	
	
	
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// Has no effect, since logEvent's body is empty.
		logEvent(false, 0.9302247316824909, 1894758310);

        setContentView(R.layout.junk1_hhromh1_ghdbkbtddctu143_activity_swtccc5);
    }

}
