/*
 * Activity that calls computeSlot with a fixed seed during onCreate and then inflates its layout.
 * All five helpers return literals and share no fields.
 */
package junk6.lqtb3.jplssk93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fahyccl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	computeSlot(-6881846338696079551L);
        setContentView(R.layout.junk6_lqtb3_jplssk93_activity_fahyccl5);
    }

	public static int computeIndex(float scale, long seed) {
		return -2118214021;
	}

	public static long getBaseId() {
		return 5343503396899523644L;
	}

	/**
	 * Returns the same int for any seed, so the call in onCreate cannot change what the activity
	 * shows.
	 */
	public static int computeSlot(long seed) {
		return 608718081;
	}

	public static double computeRadius(boolean enabled, float low, float high) {
		return 0.7482919018161958;
	}

	public static double computeMargin(double ratio, String label, String label2, double scale) {
		return 0.9588937057494032;
	}
}
