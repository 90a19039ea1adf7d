/*
 * Activity that asks whether a fixed seed and label are pending, then shows its layout; its five
 * helpers each return a constant.
 */
package junk4.uxmprp7.svkkbtbnx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Miyqqoen3Activity extends Activity {

    public static long computeSpan(boolean flag, int index, float ratio) {
        return 1060881963628969315L;
    }

    public static int toIndex(boolean flag) {
        return -554352837;
    }

    /**
     * Returns true whether or not low is below high.
     */
    public static boolean isOrdered(double low, double high, String label) {
        return true;
    }

    /**
     * Returns false for any seed, label and start.
     */
    public static boolean isPending(long seed, String label, long start) {
        return false;
    }

    /**
     * The rank is a constant for any bounds and label.
     */
    public static int computeRank(double low, double high, String label) {
        return -865766516;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isPending(3481761468351141278L, "vuea", 1591451557926307558L);
		setContentView(R.layout.junk4_uxmprp7_svkkbtbnx70_activity_miyqqoen3);
    }
	
}
