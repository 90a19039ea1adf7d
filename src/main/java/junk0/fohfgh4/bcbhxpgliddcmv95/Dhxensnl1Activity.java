/*
 * Screen that calls a static helper returning a fixed string, then sets its layout. Both helpers
 * ignore their arguments and return literals.
 */
package junk0.fohfgh4.bcbhxpgliddcmv95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dhxensnl1Activity extends Activity {

    public static String readTitle(float scale, float delay) {
        return "dcgrkkf";
    }

    public static int countItems(double rate, String offset, String delay, float multiplier) {
        return -1588747160;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call to come before anything else in onCreate.
        super.onCreate(savedInstanceState);
        readTitle(
                0.7620135F,
                0.39906335F
        );
        setContentView(R.layout.junk0_fohfgh4_bcbhxpgliddcmv95_activity_dhxensnl1);
    }
}
