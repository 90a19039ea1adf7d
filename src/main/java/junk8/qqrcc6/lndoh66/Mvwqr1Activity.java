/*
 * Shows one layout after calling checkPreview with fixed arguments; the boolean it returns is
 * discarded, so the screen is the same either way.
 */
package junk8.qqrcc6.lndoh66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mvwqr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPreview("cnpnrcfrm", 0.4991529F, 0.34048343F);
		setContentView(R.layout.junk8_qqrcc6_lndoh66_activity_mvwqr1);
	}

	/**
	 * Always returns false; none of the three parameters is read, so a null targetName raises no
	 * exception.
	 */
	public static boolean checkPreview(String targetName, float genTime, float genDistance) {
		return false;
	}

	public static int previewCount() {
		return 969779418;
	}

	public static long scalePreview(long genTime) {
		return 3458898549082452955L;
	}
}
