/*
 * Calls applyFilter, whose body is empty, before setting the layout. getCount and getBias return
 * constants whatever their arguments.
 */
package junk0.qnmdh9.adfujlwbrgo157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Spgxttf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is filtered, because seed and suffix are never read.
		applyFilter(5262489867698047809l, "bxdm");
		setContentView(R.layout.junk0_qnmdh9_adfujlwbrgo157_activity_spgxttf1);
	}

	/**
	 * Returns the same negative int for any inputs, including a zero height.
	 */
	public static int getCount(String suffix, float density, int height, float opacity){
		return -1238346315;
	}

	public static void applyFilter(long seed, String suffix){
		// Do nothing
	}

	public static double getBias(String suffix, boolean forced, boolean flag){
		return 0.6889039509853754;
	}

}
