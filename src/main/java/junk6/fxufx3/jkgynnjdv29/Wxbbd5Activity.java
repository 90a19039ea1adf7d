/*
 * Activity that calls isExpired and then sets its layout; isExpired returns true for every long
 * value passed.
 */
package junk6.fxufx3.jkgynnjdv29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wxbbd5Activity extends Activity {

	public static boolean isExpired(long value) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(8852354633839174159L);
		setContentView(R.layout.junk6_fxufx3_jkgynnjdv29_activity_wxbbd5);
	}
}
