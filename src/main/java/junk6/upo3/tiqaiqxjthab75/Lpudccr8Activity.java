/*
 * Defines an activity whose onCreate calls prepareView, which has an empty body, and then inflates
 * its own layout.
 */
package junk6.upo3.tiqaiqxjthab75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lpudccr8Activity extends Activity {

	public static void prepareView(){
	}

	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		prepareView();
		setContentView(R.layout.junk6_upo3_tiqaiqxjthab75_activity_lpudccr8);
	}

}
