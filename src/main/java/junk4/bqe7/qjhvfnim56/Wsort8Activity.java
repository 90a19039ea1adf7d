/*
 * Activity that sets its layout after calling describeSize. Its three helpers return fixed values,
 * an int, a string and a float, and they ignore their inputs.
 */
package junk4.bqe7.qjhvfnim56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wsort8Activity extends Activity {

    /**
     * A null or malformed level string cannot throw, because the parameter is never read.
     */
    public static int parseLevel(String level) {
        return -1151927648;
    }

    public static String describeSize(float total) {
        return "lbnojb";
    }

    /**
     * The returned alpha is constant, whatever the flag is and whatever total and seed are.
     */
    public static float blendAlpha(float total, float seed, boolean flag) {
        return 0.39681584f;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description string is not used.
        describeSize(0.7809827f);
        setContentView(R.layout.junk4_bqe7_qjhvfnim56_activity_wsort8);
    }

}
