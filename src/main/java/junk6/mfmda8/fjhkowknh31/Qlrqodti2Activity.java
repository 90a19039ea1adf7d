/*
 * An Activity that passes a fixed double, long and string to the empty logEntry method in
 * onCreate, then inflates its layout; spanOf returns a fixed long.
 */
package junk6.mfmda8.fjhkowknh31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qlrqodti2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(0.7480527448952351, 1267865436660128523L, "tbafl");
		setContentView(R.layout.junk6_mfmda8_fjhkowknh31_activity_qlrqodti2);

	}

	/**
	 * a and z do not change the result.
	 */
	public static long spanOf(int a, double z){
		long span=0L;
		span=-6361601913605189783L;
		return span;
		
	}
	public static void logEntry(double b, long r, String d) {
		
	}
}
