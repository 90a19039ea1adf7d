/*
 * Activity that calls ratioBase, which returns the same double on every call, and then inflates
 * its layout; the call changes no state.
 */
package junk7.jr5.ugubddci26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sbsgxrwvw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioBase();
		setContentView(R.layout.junk7_jr5_ugubddci26_activity_sbsgxrwvw2);
	}
	public static double ratioBase() {
		return 0.8679800962743417;
	}
}
