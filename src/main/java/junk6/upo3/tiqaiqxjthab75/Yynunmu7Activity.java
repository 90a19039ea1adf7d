/*
 * Defines an activity that inflates its layout and then calls computeOffset. computeOffset,
 * getMessage and getCount each return a fixed literal, so no result depends on the value or flag
 * passed.
 */
package junk6.upo3.tiqaiqxjthab75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yynunmu7Activity extends Activity {

	public static String getMessage(int count, double value, boolean flag){
		return "yae";
	}

	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk6_upo3_tiqaiqxjthab75_activity_yynunmu7);
		computeOffset(0.16759678625858343, false);
	}

	public static int getCount() {
		return -1064010593;
	}

	public static long computeOffset(double value, boolean flag){
		return -7323390349675058054L;
	}

}
