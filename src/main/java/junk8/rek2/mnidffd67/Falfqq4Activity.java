/*
 * Inflates one layout, then calls pageSizeFor and discards its result; the call has no side
 * effects, so the screen is unchanged.
 */
package junk8.rek2.mnidffd67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Falfqq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rek2_mnidffd67_activity_falfqq4);
		pageSizeFor(true);
	}

	public static int pageSizeFor(boolean mirror) {
		return -627869028;
	}

	public static void loadContacts() {
	}
}
