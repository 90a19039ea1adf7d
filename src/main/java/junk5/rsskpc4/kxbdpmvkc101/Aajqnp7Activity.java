/*
 * Shows one screen: onCreate calls the superclass first, then getOffset, then inflates its layout.
 * Each static helper ignores its arguments and returns a fixed constant.
 */
package junk5.rsskpc4.kxbdpmvkc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aajqnp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		Aajqnp7Activity.getOffset(false,0.24532886811633103);
		setContentView(R.layout.junk5_rsskpc4_kxbdpmvkc101_activity_aajqnp7);
	}

	public static float getScale(boolean flag) {
		return 0.8989769f;
	}

	public static long getOffset(boolean flag,double d) {
		return -3424089431150177408l;
	}

	public static long getSeed() {
		return 4581332018595466010l;
	}
}
