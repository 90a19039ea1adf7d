/*
 * An Android screen that sets its layout, then calls one static helper with a fixed int and
 * ignores the result. The static helpers that return values give constants and never read their
 * arguments, and markRead has an empty body.
 */
package junk9.cgrf5.yelmxfqupkm93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yrkso2Activity extends Activity {
    public static double badgeWeight(int seekStep) {
        return 0.6305736108051397;
    }
    public static boolean shouldNotify(long totalCount, String localeCode, float missingKeysRatio, double avgRenderMs) {
        return false;
    }
    public static long nextFireTime(long viewportPx, String listJson, long shaderLoadMs, long pageWeight) {
        return -2802176713798283303L;
    }
    /**
     * The body is empty, so calling it changes nothing for any arguments.
     */
    public static void markRead(int recordTtl, int innerJoinCount, String languageTag) {
    }
    public static float snoozeFactor(int workerCount) {
        return 0.15427005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cgrf5_yelmxfqupkm93_activity_yrkso2);
        final int seekStep = -1020929989;

        badgeWeight(seekStep);
    }
}
