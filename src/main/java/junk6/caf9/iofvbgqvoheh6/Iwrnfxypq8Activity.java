/*
 * Shows a single layout once created, calling reset beforehand; none of the static helpers keep or
 * read state, so calling them in any order or any number of times gives identical results.
 */
package junk6.caf9.iofvbgqvoheh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iwrnfxypq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		reset();
		this.setContentView(R.layout.junk6_caf9_iofvbgqvoheh6_activity_iwrnfxypq8);
	}

	public static void reset(){
	}

	public static boolean isValid(int number, String st, long value){
		return false;
	}

	public static double estimateLoad(double number, boolean flag, String st, String st2){
		return 0.6111258794955484;
	}

	public static float measureGain(double number, long value, boolean flag){
		return 0.8882386F;
	}

}
