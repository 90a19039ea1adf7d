/*
 * Defines an activity whose onCreate calls configure before inflating its layout. configure has an
 * empty body and getLimit returns 677527401 for any count, so neither changes any state.
 */
package junk6.upo3.tiqaiqxjthab75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oonfhtrug1Activity extends Activity {

	public static int getLimit(int count){
		return 677527401;
	}

	public static void configure(long time, float amount, int count, String text){
	}

	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		configure(-514668017909900663L, 0.76620996F, -1331496201, "jocfgascu");
		setContentView(R.layout.junk6_upo3_tiqaiqxjthab75_activity_oonfhtrug1);
	}

}
