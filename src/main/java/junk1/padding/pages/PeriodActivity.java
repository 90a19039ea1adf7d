/*
 * Displays one fixed layout on creation; the static helpers return constants or do nothing,
 * independent of inputs or call order.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PeriodActivity extends Activity {

    public static double getPeriod() {
        return 0.3990241471254896;
    }

    public static float getMargin(final long timeout, final String label, final double duration) {
        return 0.7878168f;
    }

    /**
     * Empty body: nothing is sent and no argument is read.
     */
    public static void dispatch(final String message, final String text, final int score, final double delay) {
	
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getPeriod();

        setContentView(R.layout.junk1_hhromh1_ghdbkbtddctu143_activity_viqvfkt7);
    }

}
