/*
 * Estimates a load on creation, discards the estimate, then sets the layout; the other static
 * helpers either return constants or do nothing.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LoadActivity extends Activity {

    public static String buildMessage(
            String value,
            double counter
    ) {
        return "wvjw";
    }

    /**
     * Depth, cache and hash flags are ignored, so the large depth passed from onCreate costs no
     * work.
     */
    public static double estimateLoad(
            int depth,
            boolean useCache,
            String key,
            boolean useHash
    ) {
        return 0.6702180403274571D;
    }

    /**
     * Returns a fixed hash; seed, value, key and timestamp are not mixed in, so all inputs give
     * the same hash.
     */
    public static int computeHash(
            float seed,
            long value,
            String key,
            long timestamp
    ) {
        return -1663008921;
    }

    /**
     * Has an empty body, so id and name are not stored.
     */
    public static void recordEntry(long id, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(
                638832539, false, "rseoda", true
        );
        setContentView(R.layout.junk0_bnmw6_ybqmjrgevro170_activity_kuepf6);
    }

}
