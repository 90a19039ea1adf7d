/*
 * Calls getFactor before showing its layout. getFactor and isSelected return constants and share
 * no state.
 */
package junk0.qnmdh9.adfujlwbrgo157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iypaywbn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk0_qnmdh9_adfujlwbrgo157_activity_iypaywbn6);
	}

	/**
	 * Returns true for every density, alpha and size, including zero or negative values.
	 */
	public static boolean isSelected(float density, double alpha, int size){
		return true;
	}

	public static double getFactor(){
		return 0.11935674938860519;
	}

}
