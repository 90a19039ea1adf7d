/*
 * Inflates a single screen from its layout resource. getFactorValue returns a fixed float for any
 * input, and onCreate calls it once before setting the content view.
 */
package junk6.eiccuk1.bnkmyyymlkw89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sqbtikq1Activity extends Activity {

	public static float getFactorValue(float value, boolean flag) {
		return 0.0005161762f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactorValue(0.9281266f, false);
		setContentView(R.layout.junk6_eiccuk1_bnkmyyymlkw89_activity_sqbtikq1);
	}

}
