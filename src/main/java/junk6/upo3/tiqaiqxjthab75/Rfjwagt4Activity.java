/*
 * Defines an activity that calls isEnabled before inflating its layout; isEnabled returns true for
 * every value and count, including zero or negative ones.
 */
package junk6.upo3.tiqaiqxjthab75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rfjwagt4Activity extends Activity {

	public static boolean isEnabled(double value, int count){
		return true;
	}

	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		isEnabled(0.014951990447559571, 664194500);
		setContentView(R.layout.junk6_upo3_tiqaiqxjthab75_activity_rfjwagt4);
	}

}
