/*
 * On creation, calls a static method that returns a fixed negative int, then sets the layout; no
 * state is kept.
 */
package junk8.cwx8.hccwecookjvp153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kscvpjkd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 getMaxCount();
		setContentView(R.layout.junk8_cwx8_hccwecookjvp153_activity_kscvpjkd2);
	}
	
	    /* junk */
    public static int getMaxCount() {
		 return -1594561201;
	}
	
}
