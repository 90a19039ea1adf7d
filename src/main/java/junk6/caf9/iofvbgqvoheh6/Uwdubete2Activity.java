/*
 * Shows its layout on creation after calling fetchBase and ignoring the double it returns;
 * mixLevel, clampRange and computeShift likewise return constants.
 */
package junk6.caf9.iofvbgqvoheh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uwdubete2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		fetchBase();
		this.setContentView(R.layout.junk6_caf9_iofvbgqvoheh6_activity_uwdubete2);
	}

	public static float mixLevel(String st, double number, String st2, double number2){
		return 0.54717594F;
	}

	public static double fetchBase(){
		return 0.2812824763159568;
	}

	/**
	 * The result is the same constant for any inputs; none of the four arguments is compared or
	 * read.
	 */
	public static float clampRange(float number, float number2, float number3, int number4){
		return 0.16627908F;
	}

	public static int computeShift(boolean flag, float number){
		return -301110389;
	}

}
