/*
 * Calls transformValue7 and then inflates the layout. transformValue7 maps every input to one
 * long, and resetState4 has an empty body.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TransformActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformValue7(-7403407415562557708L);
		setContentView(R.layout.junk1_bivad4_nxpgtidn103_activity_cauhx2);
	}

	/**
	 * Different inputs all give the same output, so the mapping cannot be reversed.
	 */
	public static long transformValue7(long value) {
		return 7309174965279539401L;
	}

	public static void resetState4() {
	}
}
