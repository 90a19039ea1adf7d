/*
 * Calls computeMarker before inflating its layout; each static helper returns a constant, and
 * isStale answers false for any delay, zero or negative included.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class MarkerActivity extends Activity {

    public static long computeMarker() {
        return -7834166769923640127L;
    }

    public static boolean isStale(long delay) {
        return false;
    }

    public static long computeOffsetLong(boolean flag, float ratio) {
        return -8603580976028795379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MarkerActivity.computeMarker();

        setContentView(R.layout.junk8_dummy_pages_activity_marker);
    }
}
