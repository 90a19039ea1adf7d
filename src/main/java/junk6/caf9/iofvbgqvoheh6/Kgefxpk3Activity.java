/*
 * Sets its layout and then calls formatName, whose fixed string result is dropped; shouldRetry and
 * checkFlags return false for any input.
 */
package junk6.caf9.iofvbgqvoheh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kgefxpk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_caf9_iofvbgqvoheh6_activity_kgefxpk3);
		// Running this after setContentView changes nothing on screen, as formatName neither reads
		// nor alters the views.
		formatName(848170610, 637724065715923437L, "bmtww", 0.19729342200427802);
	}

	public static boolean shouldRetry(long value, boolean flag, float number){
		return false;
	}

	public static boolean checkFlags(int number, int number2, boolean flag, String st){
		return false;
	}

	public static String formatName(int number, long value, String st, double number2){
		return "fmgjxmrsf";
	}

}
