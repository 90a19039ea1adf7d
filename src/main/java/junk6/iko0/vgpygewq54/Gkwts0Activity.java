/*
 * An Activity that calls summarize with fixed numbers in onCreate and then inflates its layout.
 * Its static helpers keep no state: the two checks return fixed booleans, summarize returns a
 * fixed string, and pushEvent does nothing.
 */
package junk6.iko0.vgpygewq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gkwts0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarize(764229819, -677505409, 0.4872898F, 0.45037019209028895);
		setContentView(R.layout.junk6_iko0_vgpygewq54_activity_gkwts0);

	}

	public static boolean isEnabled(long m, float a, boolean d) {
		boolean e = false;
		return e;
	}
	public static String summarize(int x, int z, float k, double g) {
		String n = "";
		n = "cyogs";
		return n;
	}
	public static void pushEvent(String h, float e) {
		
	}
	/**
	 * Returns true for every combination of arguments, while isEnabled returns false for every
	 * input.
	 */
	public static boolean checkRange(boolean u, String l, float n, float t) {
		boolean x = true;
		return x;
	}
}
