/*
 * Activity that reads a constant ratio through readRatio during onCreate and then inflates its
 * layout. computeAverage returns a fixed double for any start and end.
 */
package junk6.kenvy4.ihigbxs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jrwdlvdbn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	readRatio();
        setContentView(R.layout.junk6_kenvy4_ihigbxs113_activity_jrwdlvdbn5);
    }

	public static float readRatio() {
		return 0.9042859F;
	}

	public static double computeAverage(long start, long end) {
		return 0.5833194497384656;
	}
}
