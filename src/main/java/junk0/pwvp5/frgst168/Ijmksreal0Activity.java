/*
 * On creation, calls resetSelection, which does nothing, then inflates the layout; the menu
 * helpers return fixed answers, so isItemEnabled is false for every group and label.
 */
package junk0.pwvp5.frgst168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ijmksreal0Activity extends Activity {
	public static void resetSelection() {}

	public static float itemWeight(int rank) {
		return 0.49975652F;
	}

	public static boolean hasSubmenu() {
		return false;
	}

	public static boolean isItemEnabled(int group, String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetSelection();
		setContentView(R.layout.junk0_pwvp5_frgst168_activity_ijmksreal0);
	}
}
