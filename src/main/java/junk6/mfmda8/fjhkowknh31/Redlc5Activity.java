/*
 * An Activity that calls opacity with a fixed long before it inflates its layout; opacity returns
 * a constant float and isLocked returns false for any t.
 */
package junk6.mfmda8.fjhkowknh31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Redlc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacity(716758913076793714L);
		setContentView(R.layout.junk6_mfmda8_fjhkowknh31_activity_redlc5);

	}

	public static boolean isLocked(int t) {
		boolean n = false;
		return n;
	}
	public static float opacity(long s) {
		float m = 0;
		m = 0.53966355F;
		return m;
	}
}
