/*
 * Sets a fixed layout on creation after reading readFactor. Both helpers return literals, so the
 * factor local and the text from formatSummary do not depend on any input.
 */
package junk1.juqvm2.ckpkdfkrrbk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rundiki9Activity extends Activity {

	public static String formatSummary(boolean enabled, int limit, boolean flag) {
		return "jdix";
	}

	public static double readFactor() {
		return 0.669168969436378;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double factor = readFactor();
		setContentView(R.layout.junk1_juqvm2_ckpkdfkrrbk138_activity_rundiki9);

	}
}
