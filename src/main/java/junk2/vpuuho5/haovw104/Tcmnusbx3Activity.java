/*
 * Creates a screen that inflates one layout after calling isOnline. Every static helper here
 * returns a literal.
 */
package junk2.vpuuho5.haovw104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tcmnusbx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isOnline always returns false. The result is ignored, so the layout is set in every
		// case.
		isOnline();
		// Initialize the screen layout
		setContentView(R.layout.junk2_vpuuho5_haovw104_activity_tcmnusbx3);
	}
	public static boolean isOnline()
	{
		return false;
	}
	public static long computeDuration(float a_real, String b_draw, boolean c_glow, double d_values)
	{
		return 4635206373814790844L;
	}

	public static String getTag() {
		return "goqbpoxavt";
	}
}
