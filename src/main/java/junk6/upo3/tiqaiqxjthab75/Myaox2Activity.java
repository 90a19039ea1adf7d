/*
 * Defines an activity that inflates its layout and then calls computeStamp, which returns
 * 5935654380548073413L for every combination of its three arguments.
 */
package junk6.upo3.tiqaiqxjthab75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Myaox2Activity extends Activity {

	public static long computeStamp(boolean flag, float amount, double value){
		return 5935654380548073413L;
	}

	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk6_upo3_tiqaiqxjthab75_activity_myaox2);
		computeStamp(true, 0.472673F, 0.7537227095820477);
	}

}
