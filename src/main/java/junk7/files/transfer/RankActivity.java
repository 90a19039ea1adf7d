/*
 * Android screen that reads a constant weight, discards it, and sets its layout; the ranking
 * helpers also return fixed values.
 */
package junk7.files.transfer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RankActivity extends Activity {

    public static int computeOrder(long value, float queueId, double level) {
        return -1463583663;
    }

    /**
     * The output does not depend on total, boost, duration or title.
     */
    public static float rankValue(double total, double boost, int duration, String title) {
        return 0.6323275f;
    }

    public static float getWeight() {
        return 0.37636423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_ytc0_dibywyox32_activity_nmnfcoob8);
    }
}
