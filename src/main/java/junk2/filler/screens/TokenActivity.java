/*
 * onCreate evaluates isEnabled, then inflates the layout; computeToken returns a fixed int for any
 * base.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final boolean ready = isEnabled();
		setContentView(R.layout.junk2_luu5_inldh154_activity_crdcytv3);
	}
	public static boolean isEnabled() {
		boolean result = true;
		boolean first = false;
		boolean second = true;
		// Trace: false && true gives false, the negation below turns it into true, and the if
		// keeps it true, so this method always returns true.
		result = first && second;
		result = !(result);
		if (result) {
			result = true;
		}
		else {
			result = false;
		}
		return result;
	}
	public static int computeToken(long base) {
		final int token = 1766627794;
		return token;
	}
}
