/*
 * Activity that calls getStamp, which returns a fixed long, and then inflates its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StampActivity extends Activity {
	/**
	 * Returns the same negative long on each call; no clock is read.
	 */
	public static long getStamp() {
		long startSum = -5931074158409166885L;
		return startSum;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getStamp();
	setContentView(R.layout.junk0_yckc5_ipibln56_activity_qcjwwxd0);
	
	}

}
