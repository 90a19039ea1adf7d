/*
 * An Android screen that calls one static helper with fixed local values before inflating its
 * layout. Each of the four static helpers returns a constant whatever its arguments, and they
 * share no state.
 */
package junk9.cgrf5.yelmxfqupkm93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qbgkcfrh4Activity extends Activity {
    public static String highlightQuery(float sizeKb, String categoriesJson) {
        return "vfvnqfkjm";
    }
    public static boolean hasMoreResults(long lastSyncMs) {
        return false;
    }
    public static float minRelevance() {
        return 0.25931305f;
    }
    /**
     * Every combination of inputs yields the same long, so callers get no ordering from it.
     */
    public static long rankSortKey(long idx, String mediaName, boolean dryRun, float maxTimeoutSec) {
        return -4854676672046841308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long idx = -7705214230349132237L;
        final String mediaName = "rbqlekch";
        final boolean dryRun = true;
        final float maxTimeoutSec = 0.89232385f;

        rankSortKey(idx,mediaName,dryRun,maxTimeoutSec);
        setContentView(R.layout.junk9_cgrf5_yelmxfqupkm93_activity_qbgkcfrh4);
    }
}
