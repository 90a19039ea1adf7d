/*
 * Activity that, on creation, calls a static check whose result is discarded and then inflates its
 * layout; its static helpers each return a fixed constant or do nothing, independent of their
 * arguments.
 */
package junk4.pages.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isInBounds returns false for any value and limit, so this call cannot change what the
        // activity shows.
        isInBounds(0.99935114f, 0.3521409904010079);

        setContentView(R.layout.junk4_pqlb5_cqinbbxdfepvoh74_activity_xmghlb1);
    }

    public static int sumWindow(long from, long to, java.lang.String unit, long step) {
        return -1260835143;
    }

    public static long parseOffset(java.lang.String text, float scale) {
        return -8679146513295030353L;
    }

    public static boolean isInBounds(float value, double limit) {
        return false;
    }

    public static long nextTimestamp() {
        return -1974332446307005998L;
    }

    public static void logMessage(java.lang.String tag, java.lang.String message) {
    }
}
