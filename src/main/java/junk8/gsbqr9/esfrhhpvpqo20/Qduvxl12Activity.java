/*
 * Shows a fixed layout; onCreate calls none of the three static helpers, each of which returns a
 * constant regardless of input.
 */
package junk8.gsbqr9.esfrhhpvpqo20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qduvxl12Activity extends Activity {
    /**
     * id and data may be null; neither is read.
     */
    public static float rankTopic(String id, int seed, String data, boolean hasParent) {
        return 0.50658005f;
    }

    public static double blendScore(double age, int topic, double voteCount, double hasParent) {
        return 0.5499281652200244;
    }

    /**
     * Returns the same long for every voteCount and count.
     */
    public static long makeStamp(float voteCount, int count) {
        return 1591240599816550332L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gsbqr9_esfrhhpvpqo20_activity_qduvxl12);
    }
}
