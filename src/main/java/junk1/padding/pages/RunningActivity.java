/*
 * Displays one fixed layout on creation; the static helpers return constants or have empty bodies,
 * so refresh changes nothing that isRunning reports.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RunningActivity extends Activity {

    public static double getScore(final boolean queued, final long factor, final String value, final String message) {
		return 0.5521579469197674;
	}



    public static void refresh() {
    
    }

    /**
     * Always true; onCreate ignores it.
     */
    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		isRunning();

        setContentView(R.layout.junk1_hhromh1_ghdbkbtddctu143_activity_vcmuye3);
    }

}
