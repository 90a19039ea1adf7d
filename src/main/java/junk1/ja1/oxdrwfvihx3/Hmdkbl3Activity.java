/*
 * Sets a fixed layout on creation after reading computeOffset, which always returns the same int,
 * so delta never varies.
 */
package junk1.ja1.oxdrwfvihx3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hmdkbl3Activity extends Activity {

	public static int computeOffset() {
		return 607725917;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int delta = computeOffset();
		setContentView(R.layout.junk1_ja1_oxdrwfvihx3_activity_hmdkbl3);
	}
}
