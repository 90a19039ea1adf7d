/*
 * An Activity that passes a fixed score, level and label to recordSample before setting its
 * layout; recordSample has an empty body, so nothing is stored.
 */
package junk0.tx1.amyjnjrwe117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kytgilv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-1103015791674061776L, 0.9837055F, "ltn");
		setContentView(R.layout.junk0_tx1_amyjnjrwe117_activity_kytgilv10);
	}

	public static void recordSample(long score, float level, java.lang.String label) {
	}

}
