/*
 * Activity with five static helpers, of which onCreate calls only the value estimate before
 * setting its layout.
 */
package junk4.ub6.qxuca24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Thcndx5Activity extends Activity {

    public static float measureLevel(int level, double rate) {
        return 0.41692936F;
    }

    /**
     * Returns a constant; start and end are never compared, so an end before start gives the same
     * result.
     */
    public static double estimateValue(boolean active, int index, long start, long end) {
        return 0.2502168928905476;
    }

    public static float scaleFactor(boolean active, double ratio, float min, float max) {
        return 0.4833324F;
    }

    public static long currentTicks() {
        return -1581250277991342338L;
    }

    /**
     * Does nothing and touches no state.
     */
    public static void resetState() {
        return;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateValue(false, -154081995, 1969840013234390393L, 6592951945048658982L);
		setContentView(R.layout.junk4_ub6_qxuca24_activity_thcndx5);
    }
	
}
