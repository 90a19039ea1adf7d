/*
 * Shows a fixed layout after calling buildTag; the four static helpers each return a constant and
 * never read their parameters or any shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(0.14036536F, -1665939285, "psbgjesx");
        setContentView(R.layout.junk0_wqglnh8_htorbhlgykj120_activity_umtvenc5);
    }

    /**
     * Returns the same string for any id and index.
     */
    public static String formatKey(long id, int index) {
        return "wydn";
    }

    public static long countRetries(boolean first, boolean second) {
        return -7603272964928510718L;
    }

    /**
     * Does not read prefix, so null is accepted and the returned string never contains it.
     */
    public static String buildTag(float weight, int code, String prefix) {
        return "nemvfx";
    }

    public static boolean isWithinRange(float value, float bound) {
        return true;
    }
}
