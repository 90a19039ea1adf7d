/*
 * Displays one layout as an Android screen after calling logMetric, whose body is empty, so
 * nothing is recorded. nextIdentifier returns the same long on every call.
 */
package junk2.tlnm1.guiqeqsfi41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yksdc7Activity extends Activity {
    public static void logMetric(boolean z, long j, boolean z2, float f) {
    }

    public static long nextIdentifier() {
        return -458231846698450147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(false, -5082542895679783550L, true, 0.4535529f);
        setContentView(R.layout.junk2_tlnm1_guiqeqsfi41_activity_yksdc7);
    }
}
