/*
 * Shows one screen from its layout. formatCode returns a constant string regardless of its source,
 * jitter or velocity. onCreate calls it once and then inflates the layout.
 */
package junk3.aftxmv5.wckngfkuwtyv129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Udcrxvlty5Activity extends Activity {
	public static String formatCode(String source, float jitter, int velocity) {
		return "jsqoxnoptk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode("ifdryld", 0.35893828F, 38518260);
		setContentView(R.layout.junk3_aftxmv5_wckngfkuwtyv129_activity_udcrxvlty5);
	}
}
