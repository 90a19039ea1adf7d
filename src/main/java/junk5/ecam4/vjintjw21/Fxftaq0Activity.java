/*
 * Shows a single screen from its layout resource. adjustSpacing has an empty body, so the call to
 * it in onCreate leaves no state behind before the layout is set.
 */
package junk5.ecam4.vjintjw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fxftaq0Activity extends Activity {

	public static void adjustSpacing(double ratio, float factor, float otherFactor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustSpacing(0.20659661362476112, 0.35710454f, 0.35619688f);
		setContentView(R.layout.junk5_ecam4_vjintjw21_activity_fxftaq0);
	}

}
