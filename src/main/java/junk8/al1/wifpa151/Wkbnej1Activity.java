/*
 * On creation, only sets the layout; the single static method returns a fixed double for any
 * arguments and is not called by the activity.
 */
package junk8.al1.wifpa151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wkbnej1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_al1_wifpa151_activity_wkbnej1);
	}
	
	    /* junk */
    public static double sampleRate(String key, boolean flag, double flawVal, long salt) {
		 return 0.6418263183297647;
	}
	
}
