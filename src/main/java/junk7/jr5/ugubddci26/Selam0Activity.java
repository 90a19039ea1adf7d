/*
 * Activity that calls deriveFactor before inflating its layout; deriveFactor ignores its three
 * parameters and returns one constant, leaving the screen unaffected.
 */
package junk7.jr5.ugubddci26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Selam0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFactor(false, "glnyhoyx", -2006671000);
		setContentView(R.layout.junk7_jr5_ugubddci26_activity_selam0);
	}
	public static double deriveFactor(boolean highRange, String channelLabel, int sizeLimit) {
		return 0.3430211932918662;
	}
}
