/*
 * An Activity that calls computeToken with fixed flags and ratio, then sets its layout.
 * computeToken returns one constant long for any input, and warmUp has an empty body.
 */
package junk0.tx1.amyjnjrwe117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Etinfe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true, false, 0.51447934F);
		setContentView(R.layout.junk0_tx1_amyjnjrwe117_activity_etinfe1);
	}

	public static void warmUp() {
	}

	public static long computeToken(boolean mode, boolean flag, float ratio) {
		return 6363092192376101462L;
	}

}
