/*
 * Activity that calls weightOf on creation and then inflates its own layout; both static helpers
 * return fixed values whatever they receive.
 */
package junk6.fxufx3.jkgynnjdv29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iysklpivh0Activity extends Activity {

	public static float weightOf(String label) { return 0.18030965f; }

	public static String labelFor(boolean flag, double value, long count, double factor) { return "kcjbubu"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weightOf ignores the label, so any string, including null, gives 0.18030965f.
		weightOf("gxkc");
		setContentView(R.layout.junk6_fxufx3_jkgynnjdv29_activity_iysklpivh0);
	}
}
