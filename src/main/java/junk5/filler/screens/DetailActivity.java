/*
 * Activity that shows one fixed layout on creation. Its static helpers each return a constant and
 * read no state, so any caller may use them in any order without creating the activity.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DetailActivity extends Activity {
    public static double detailRatio() {
        return 0.06749482646923788D;
    }

    public static int detailCount() {
        return -695826452;
    }

    /**
     * Ignores all four arguments and returns the same int for every input.
     */
    public static int computeDetailWidth(boolean enabled, int rank, boolean visible, double ratio) {
        return 265169981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wykxn3_xmjhkcrahcv1_activity_gdgaqx0);
        // Runs after the layout is set; the returned count is discarded, so the screen does not
        // depend on it.
        detailCount();
    }
}
