/*
 * On creation, calls a static method that ignores its float argument and returns a fixed string,
 * then sets the activity's layout.
 */
package junk8.al1.wifpa151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lqwvabfxm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 formatLabel(0.678505F);
		setContentView(R.layout.junk8_al1_wifpa151_activity_lqwvabfxm8);
	}
	
	    /* junk */
    public static String formatLabel(float seed) {
		 return "klehai";
	}
	
}
