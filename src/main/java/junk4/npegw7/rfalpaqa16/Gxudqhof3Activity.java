/*
 * Displays one layout-backed screen after calling scaleMargin with a tag and an offset; it returns
 * 0.023583353f regardless of either. readDeadline and formatHint also return constants and share
 * no state with the activity.
 */
package junk4.npegw7.rfalpaqa16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gxudqhof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxudqhof3Activity.scaleMargin("lcxryi", 0.11296934f);
        setContentView(R.layout.junk4_npegw7_rfalpaqa16_activity_gxudqhof3);
    }

    public static long readDeadline() {
        return -3721118799222921155L;
    }

    public static float scaleMargin(String tag, float offset) {
        return 0.023583353f;
    }

    public static String formatHint(boolean softWrap, float scale, double ratio, int weight) {
        return "fpsboock";
    }
}
