/*
 * Activity that fetches a history label and then shows its layout; the match and label helpers
 * return constants.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class HistoryActivity extends Activity {
    /**
     * Returns false for every ratio, query, timestamp and value, so no entry is reported as a
     * match.
     */
    public static boolean isHistoryMatch(double ratio, String query, long ts, String value) {
        return false;
    }

    public static String historyLabel(boolean enabled) {
        return "iugvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is discarded.
        historyLabel(true);
        setContentView(R.layout.junk5_xgikm5_dodypd55_activity_uiojgkft8);
    }
}
