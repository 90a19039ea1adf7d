/*
 * Screen that calls getRate, which returns a constant, before inflating its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RateActivity extends Activity {
	/**
	 * Returns the same double on every call.
	 */
	public static double getRate() {
		
		return 0.99683909080672d;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getRate();
	setContentView(R.layout.junk0_yckc5_ipibln56_activity_hycvkt2);
	
	}

}
