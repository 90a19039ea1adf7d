/*
 * Sets the activity's layout on creation after hashing a literal key; none of the static helpers
 * read their inputs, so each returns one constant.
 */
package junk4.fqnu3.ljtjtto142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qqdugf6Activity extends Activity {

    /**
     * Gives the same negative int for any input, null included, and for either case flag.
     */
    public static int hashKey(String input, boolean upper) {
        return -1311673432;
    }

    public static long getSeed() {
        return 9204905604571587587L;
    }

    public static float sampleValue(int index, String label, int limit, boolean asc) {
        return 0.41649336F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ahbwb", false);
        setContentView(R.layout.junk4_fqnu3_ljtjtto142_activity_qqdugf6);
    }
}
