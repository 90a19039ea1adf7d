/*
 * Calls jobDeadline with fixed arguments, drops the long it returns, and then inflates one layout.
 * The job helpers share no state and none uses another's result; each returns a literal.
 */
package junk8.uviy0.vloxc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Geelj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jobDeadline(0.036664963F, 0.19911474F, "hfnv");
		setContentView(R.layout.junk8_uviy0_vloxc127_activity_geelj8);
	}

	public static long jobDeadline(float seed, float reductionFactor, String type) {
		return -6976003939963687951L;
	}

	public static double jobPriority(String fileName, String folderPath, String fileType) {
		return 0.7918836932785893;
	}

	/**
	 * Neither reductionFactor nor minDuration bounds the result; the same negative long comes back
	 * for any input.
	 */
	public static long jobDuration(double threshold, boolean orderBySize, int reductionFactor, float minDuration) {
		return -1845245836595492941L;
	}

	public static float jobSpeed(int matchedChunks, boolean isUnique) {
		return 0.9326132F;
	}

	public static double jobProgress(long duration, float length, double threshold, boolean phasedThreshold) {
		return 0.49352635875923545;
	}
}
