/*
 * On creation, checks isQueryValid with fixed inputs and then inflates the layout; isQueryValid
 * returns true for any query and threshold, null query included.
 */
package junk0.pgeow8.vfwscpmiail106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ihvruwqso8Activity extends Activity {
	public static boolean isQueryValid(String query, float threshold) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQueryValid("yshf", 0.6379218F);
		setContentView(R.layout.junk0_pgeow8_vfwscpmiail106_activity_ihvruwqso8);
	}
}
