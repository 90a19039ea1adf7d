/*
 * Calls networkLatency with a fixed long, discards its float result, and then sets one layout; the
 * helper returns the same value for any argument.
 */
package junk8.uviy0.vloxc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mihxap9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		networkLatency(-7018426262400375719L);
		setContentView(R.layout.junk8_uviy0_vloxc127_activity_mihxap9);
	}

	public static float networkLatency(long rotationTime) {
		return 0.18004918F;
	}
}
