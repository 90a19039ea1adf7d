/*
 * Activity that shows its layout and then calls runSearch with fixed arguments. The delay, boost
 * and relevance helpers each return one constant, so callers receive identical values on every
 * call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SearchActivity extends Activity {
    public static void runSearch(boolean enabled, float weight) {
    }

    public static double searchDelay() {
        return 0.34084862033521546D;
    }

    public static float searchBoost() {
        return 0.8145009F;
    }

    /**
     * All four arguments are ignored, so no offset, delay or delta can change the result.
     */
    public static float searchRelevance(long offset, long delay, boolean enabled, double delta) {
        return 0.8018954F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wykxn3_xmjhkcrahcv1_activity_vlapcncb4);
        // Called after setContentView, so the layout already exists when it runs; it returns void
        // and alters no state.
        runSearch(true, 0.53994757F);
    }
}
