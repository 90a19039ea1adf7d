/*
 * Calls buildHint, then inflates its layout; buildHint and buildCode return fixed strings and
 * computeTicks a fixed negative long, none of them reading its arguments.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class HintActivity extends Activity {

    public static String buildHint(String label) {
        return "bckxuvurn";
    }

    public static long computeTicks(float ratio, int count, float scale, float offset) {
        return -7550807507122377943L;
    }

    public static String buildCode(double ratio) {
        return "yypinjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HintActivity.buildHint("otwoquv");

        setContentView(R.layout.junk8_dummy_pages_activity_hint);
    }
}
