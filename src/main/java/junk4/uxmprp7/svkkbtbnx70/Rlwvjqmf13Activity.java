/*
 * Activity that computes a salt from fixed text during onCreate, then shows its layout; its five
 * helpers return constants or do nothing.
 */
package junk4.uxmprp7.svkkbtbnx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rlwvjqmf13Activity extends Activity {

    /**
     * Returns the same long for any text and ratio.
     */
    public static long computeSalt(String text, float ratio) {
        return 4300598600398592575L;
    }

    public static float defaultRate() {
        return 0.72186625F;
    }

    /**
     * Does nothing with the limit or count.
     */
    public static void applyLimit(float limit, int count) {
        return;
    }

    public static int computeCount(String label, float ratio, long seed, double scale) {
        return -2100486413;
    }

    /**
     * Reports true for every seed.
     */
    public static boolean isLocked(long seed) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeSalt("tnkqrp", 0.33360273F);
		setContentView(R.layout.junk4_uxmprp7_svkkbtbnx70_activity_rlwvjqmf13);
    }
	
}
