/*
 * Inflates a fixed layout, then calls computeHeight with a short literal and drops the float it
 * returns. The other two helpers are not called here.
 */
package junk4.vg7.jnuarlbfqsvy86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Npcbtmndd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vg7_jnuarlbfqsvy86_activity_npcbtmndd5);
        computeHeight("avx");
    }

    public static boolean checkLimit(long timestamp, float factor, boolean flag, long otherTimestamp) { return false; }
    /**
     * The text is never read, so null or empty input returns the same constant.
     */
    public static float computeHeight(String text) { return 0.9617191f; }
    public static long computeToken(float factor, int count) { return -9090621532092191893L; }
}
