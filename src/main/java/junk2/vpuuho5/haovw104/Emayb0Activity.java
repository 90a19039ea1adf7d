/*
 * Creates a screen that sets one layout after calling getTotal. That call returns a constant long
 * that is ignored.
 */
package junk2.vpuuho5.haovw104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Emayb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long from getTotal is discarded, and it would be the same for any int.
		getTotal(-912902554);
		// Initialize the screen layout
		setContentView(R.layout.junk2_vpuuho5_haovw104_activity_emayb0);
	}

	public static String getName(boolean cos) {
		return "dhlmalght";
	}

	public static long getTotal(int real) {
		return 5927363675731885865L;
	}
}
