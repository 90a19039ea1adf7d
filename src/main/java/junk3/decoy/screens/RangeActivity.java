/*
 * Shows one layout; isWithinRange reports true for any value and limit, including the negative
 * limit passed in onCreate, and getLabel returns a fixed string.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RangeActivity extends Activity {

    public static boolean isWithinRange(double value, long limit) {
        return true;
    }

    public static String getLabel() {
        return "clfrpjwtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the check cannot come out false.
        isWithinRange(0.7856820416182545, -5472664410236485299L);
        setContentView(R.layout.junk3_oofybm1_fsjyn68_activity_stmnxom2);
    }
}
