/*
 * Activity that calls hasNetwork, drops its result, and then inflates one layout.
 */
package junk0.oi8.labyq18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wdqmlyb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasNetwork();
		setContentView(R.layout.junk0_oi8_labyq18_activity_wdqmlyb1);
	}

    /**
     * Returns one fixed int whatever the parameters are, zero or negative m included.
     */
    public static int bucketCount(float q, float d, int m, long h) {

        int s=1147480487;
        return s;
    }

    public static float sampleWeight(boolean m, int u, long d) {

        float q=0.45640832f;
        return q;
    }

    /**
     * Checks no connectivity and returns true on every call.
     */
    public static boolean hasNetwork() {

        boolean c=true;
        return c;
    }

    public static float pickScale(float a, long o, String s) {

        float m=0.63258237f;
        return m;
    }
}
