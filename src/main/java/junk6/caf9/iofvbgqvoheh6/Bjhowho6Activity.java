/*
 * Inflates one fixed layout as this activity's screen; onCreate first calls checkEnabled and drops
 * its result, and every static helper here returns a constant.
 */
package junk6.caf9.iofvbgqvoheh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bjhowho6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkEnabled(935166775, -4488315212437063813L, false, 230664739);
		this.setContentView(R.layout.junk6_caf9_iofvbgqvoheh6_activity_bjhowho6);
	}

	/**
	 * Returns true for any arguments, so the call in onCreate cannot change what happens next.
	 */
	public static boolean checkEnabled(int number, long value, boolean flag, int number2){
		return true;
	}

	public static double readRatio(boolean flag){
		return 0.1286301587054306;
	}

	public static long computeId(float number, boolean flag, boolean flag2, String st){
		return 4773725764882783633L;
	}

	public static long computeTotal(String st, boolean flag, double number, double number2){
		return 8969505901081840006L;
	}

}
