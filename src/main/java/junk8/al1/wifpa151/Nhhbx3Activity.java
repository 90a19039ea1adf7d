/*
 * On creation, calls a static method with a double, a long and a string, then sets the layout; the
 * method returns a fixed long regardless of them.
 */
package junk8.al1.wifpa151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nhhbx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 hashKey(0.469897721584015, 7009778305977197292L, "qvo");
		setContentView(R.layout.junk8_al1_wifpa151_activity_nhhbx3);
	}
	
	    /* junk */
    public static long hashKey(double seed, long token, String tag) {
		 return -1150141222614606027L;
	}
	
}
