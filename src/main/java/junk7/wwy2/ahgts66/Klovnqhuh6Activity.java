/*
 * Calls readStamp on creation and discards its result, and only then inflates the layout. Each
 * other static helper returns a constant or, in applyLevel's case, does nothing.
 */
package junk7.wwy2.ahgts66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Klovnqhuh6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk7_wwy2_ahgts66_activity_klovnqhuh6);
    }
    /**
     * Returns the same int for any index, including negative ones.
     */
    public static int fetchCode(int index) {
        return 1455733313;
    }
    /**
     * Empty body: neither the level nor the flag is stored.
     */
    public static void applyLevel(float level, boolean enabled) {
    }
    public static long computeMask(int first, int second, int third, int fourth) {
        return 3774436168454437862L;
    }
    public static float scaleWeight(long stamp, float factor, String label) {
        return 0.30502337F;
    }
    public static long readStamp() {
        return -5278368334581059931L;
    }}
