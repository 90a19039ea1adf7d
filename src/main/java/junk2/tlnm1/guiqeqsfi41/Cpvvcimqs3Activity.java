/*
 * Displays one layout as an Android screen after calling fetchTimestamp, whose fixed result is
 * discarded. Every static helper here returns a constant or does nothing, whatever it is passed.
 */
package junk2.tlnm1.guiqeqsfi41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cpvvcimqs3Activity extends Activity {
    public static long fetchTimestamp() {
        return 7650967646184005149L;
    }

    public static long computeOffset(int i) {
        return 8885340351063573713L;
    }

    public static int calculateScore(float f, double d, float f2) {
        return 999386096;
    }

    /**
     * The body is empty, so no wait happens for any arguments.
     */
    public static void applyDelay(long j, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk2_tlnm1_guiqeqsfi41_activity_cpvvcimqs3);
    }
}
