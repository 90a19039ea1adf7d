/*
 * Sets up a screen that calls fetchSeed after the base setup, then inflates its layout. The
 * helpers share no state: releaseLock is empty, and the other four each return a fixed literal.
 */
package junk9.khkev9.ncbba100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qdygvth7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();

        setContentView(R.layout.junk9_khkev9_ncbba100_activity_qdygvth7);

    }
    public static long fetchSeed() { return 961806144277687629L; }
    public static void releaseLock(boolean flag, long id, double value, String name) {}
    /**
     * Returns 0.057400823F for every index, negative or out-of-range ones included, because no
     * array is read.
     */
    public static float readLevel(int index) { return 0.057400823F; }
    public static float blendWeight(float weight, long time) { return 0.8057254F; }
    public static long mixTimestamp(long base, String label, boolean flag, long offset) { return 7361414923083706256L; }
}
