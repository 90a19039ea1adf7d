/*
 * Inflates one layout in onCreate. computeDelayMillis is called first and returns a fixed negative
 * long, with no effect on the screen.
 */
package junk5.ck3.qrsglltl174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hceddinta2Activity extends Activity {

	public static long computeDelayMillis() {
		return -8209026592376922195l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelayMillis();
		setContentView(R.layout.junk5_ck3_qrsglltl174_activity_hceddinta2);
	}

}
