/*
 * Inflates one fixed layout and afterwards calls headerText; each value-returning helper yields a
 * constant, and refreshView has an empty body.
 */
package junk8.vugjmq7.cgdrl155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sdxib7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vugjmq7_cgdrl155_activity_sdxib7);

        headerText();
    }


    public static boolean isEnabledFlag() {
        return false;
    }

    public static double spanOf(long stamp) {
        return 0.11044146540811173;
    }

    public static String headerText() {
        return "pgrxvyb";
    }

    public static void refreshView() {

    }

    /**
     * Count and both doubles are ignored, so the sum is the same for any samples.
     */
    public static int sumSamples(int count, double value, double other) {
        return -738107878;
    }
}
