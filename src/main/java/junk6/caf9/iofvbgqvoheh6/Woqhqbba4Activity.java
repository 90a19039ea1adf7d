/*
 * Sets its layout, then calls isAboveLimit, which returns true for any double, NaN included;
 * warmUp is empty, and selectCaption and provideLabel return fixed strings.
 */
package junk6.caf9.iofvbgqvoheh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Woqhqbba4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk6_caf9_iofvbgqvoheh6_activity_woqhqbba4);
		isAboveLimit(0.6137883611018891);
	}

	public static void warmUp(){
	}

	public static boolean isAboveLimit(double number){
		return true;
	}

	public static String selectCaption(boolean flag, int number){
		return "wrxutwa";
	}

	public static String provideLabel(){
		return "fgvflv";
	}

}
