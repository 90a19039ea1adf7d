/*
 * An Activity that calls describeMode before setting its layout; describeMode returns the same
 * literal string on every call, and onCreate does not keep it.
 */
package junk0.tx1.amyjnjrwe117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xiqic2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk0_tx1_amyjnjrwe117_activity_xiqic2);
	}

	public static String describeMode() {
		return "gaweybcb";
	}

}
