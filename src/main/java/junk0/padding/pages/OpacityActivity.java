/*
 * Activity that calls getOpacity, a constant-returning helper, and then sets its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class OpacityActivity extends Activity {
	/**
	 * Returns one fixed float between 0 and 1.
	 */
	public static float getOpacity() {
		
		return 0.51511294f;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getOpacity();
	setContentView(R.layout.junk0_yckc5_ipibln56_activity_srggitqnc6);
	
	}

}
