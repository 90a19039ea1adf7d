/*
 * Shows a fixed layout on creation and offers static helpers that each return one constant,
 * whatever arguments they get.
 */
package junk0.ire9.bkjtcnwqybpmh92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Axkhjs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ire9_bkjtcnwqybpmh92_activity_axkhjs4);
		// computeFlag runs after the layout is set, but it returns a constant and changes no
		// state, so the call has no visible effect.
		computeFlag(false);
	}

	public static String getLabel(){
		return "ndcubwag";
	}

	public static int computeCode(double scale, boolean debug){
		return -1766793424;
	}

	public static int computeFlag(boolean debug){
		return -1011893998;
	}

	public static float scaleRatio(long timestamp){
		return 0.15551662f;
	}

}
