/*
 * Activity that calls an item count with fixed arguments during onCreate, then shows its layout;
 * all three helpers return constants.
 */
package junk4.ub6.qxuca24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tmbbqys3Activity extends Activity {

    /**
     * The result does not depend on step, so a zero or negative step gives the same count.
     */
    public static int countItems(long total, int step, double low, double high) {
        return 2026452918;
    }

    public static float sampleGain(String label, int index, double level) {
        return 0.5177049F;
    }

    public static float readOffset() {
        return 0.7146274F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems(8615929795173885433L, 311677049, 0.5912273726350029, 0.947675028533049);
		setContentView(R.layout.junk4_ub6_qxuca24_activity_tmbbqys3);
    }
	
}
