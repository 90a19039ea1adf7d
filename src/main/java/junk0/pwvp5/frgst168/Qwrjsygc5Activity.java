/*
 * On creation, calls dayOffset with a negative delta and then inflates the layout; dayOffset
 * returns one fixed integer whatever delta is.
 */
package junk0.pwvp5.frgst168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qwrjsygc5Activity extends Activity {
	public static int dayOffset(int delta) {
		return 1348202481;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dayOffset(-782754112);
		setContentView(R.layout.junk0_pwvp5_frgst168_activity_qwrjsygc5);
	}
}
