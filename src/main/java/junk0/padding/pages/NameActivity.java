/*
 * Screen that calls getName, which returns a literal, then inflates a fixed layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class NameActivity extends Activity {
	/**
	 * Returns the same string on each call.
	 */
	public static String getName() {
		
		return "bjsduj";
	}
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getName();
	setContentView(R.layout.junk0_yckc5_ipibln56_activity_oaxvof3);
	
	}

}
