/*
 * On creation, calls a static method that returns a fixed double, then sets the activity's layout;
 * no fields are kept.
 */
package junk8.cwx8.hccwecookjvp153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uqmoqem10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 getRatio();
		setContentView(R.layout.junk8_cwx8_hccwecookjvp153_activity_uqmoqem10);
	}
	
	    /* junk */
    public static double getRatio() {
		 return 0.4023230656688309;
	}
	
}
