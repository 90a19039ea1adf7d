/*
 * Inflates its layout in onCreate after a call to pickIndex, whose integer result is dropped;
 * pickIndex reads none of its four arguments and returns one fixed value.
 */
package junk6.caf9.iofvbgqvoheh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dttsb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		pickIndex(true, 0.4867900129572995, 2055486752, false);
		this.setContentView(R.layout.junk6_caf9_iofvbgqvoheh6_activity_dttsb7);
	}

	public static int pickIndex(boolean flag, double number, int number2, boolean flag2){
		return 1047279591;
	}

}
