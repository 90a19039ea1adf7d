/*
 * Android screen whose creation just calls the superclass and sets its layout. Each of its static
 * helpers returns a constant and ignores its arguments.
 */
package junk2.otqp9.hymxgc25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gmtjqph0Activity extends Activity {

    /**
     * Flag, index and stamp do not affect the result.
     */
    public static double computeAmount(boolean flag, int index, long stamp) {
        return 0.7542720951796296;
    }

    public static float computeOffset() {
        return 0.25160426f;
    }

    /**
     * Returns false for every threshold, NaN included.
     */
    public static boolean testThreshold(float threshold) {
        return false;
    }

    public static int computeCount() {
        return 1991792271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otqp9_hymxgc25_activity_gmtjqph0);
    }
}
