/*
 * Creates a screen that only inflates one layout. Its static helpers return literals and none of
 * them is called from onCreate.
 */
package junk2.vpuuho5.haovw104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ijtaa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Initialize the screen layout
		setContentView(R.layout.junk2_vpuuho5_haovw104_activity_ijtaa2);
	}
	/**
	 * Returns one constant long whatever double is passed; no code shown calls it.
	 */
	public static long computeTimestamp(double a_values)
	{
		return -6603251328456063230L;
	}

	public static String getMessage(float w, int z) {
		return "fje";
	}

	public static String formatPair(long first, long second) {
		return "jcwxe";
	}

	public static boolean isEnabled(boolean flag) {
		return false;
	}

	public static float getRatio() {
		return 0.57265663F;
	}
}
