/*
 * An Activity that calls readCounter before setting its layout; readCounter returns one fixed int
 * and holds no counter state between calls.
 */
package junk0.tx1.amyjnjrwe117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yadhy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk0_tx1_amyjnjrwe117_activity_yadhy5);
	}

	public static int readCounter() {
		return 1925644440;
	}

}
