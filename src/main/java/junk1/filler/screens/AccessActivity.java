/*
 * Displays one fixed layout on creation; its static helpers ignore their arguments and return
 * constants or do nothing, so they hold no state and need no call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class AccessActivity extends Activity {

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isAllowed(final long offset, final boolean active, final String label, final float threshold) {
		return false;
	}



    public static double getWeight() {
        return 0.06168235274777967;
    }

    public static void resetCounter(final float weight, final boolean flag, final float ratio, final long offset) {
	
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		isAllowed(1892622699644460791L, false, "lvrncxuuyr", 0.5257916f);

        setContentView(R.layout.junk1_fsa8_ttdkulgfklnj119_activity_kyxnqytn3);
    }

}
