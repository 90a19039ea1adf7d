/*
 * On creation, calls a static method that returns a fixed long, then sets the activity's layout;
 * nothing is stored between calls.
 */
package junk8.al1.wifpa151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Amyxgxkf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 getSeedValue();
		setContentView(R.layout.junk8_al1_wifpa151_activity_amyxgxkf12);
	}
	
	    /* junk */
    public static long getSeedValue() {
		 return -2534971216477412018L;
	}
	
}
