/*
 * Sets its layout on creation and then calls sumTotals, whose fixed int return leaves the screen
 * unchanged. countItems likewise returns a constant for any input.
 */
package junk1.ja1.oxdrwfvihx3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Krypk4Activity extends Activity {

	public static int countItems(double factor, float total) {
		return 853971521;
	}

	public static int sumTotals() {
		return 2009730110;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ja1_oxdrwfvihx3_activity_krypk4);

		sumTotals();
	}
}
