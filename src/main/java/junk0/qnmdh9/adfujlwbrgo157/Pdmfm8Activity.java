/*
 * Calls getKey before setting its layout. All five static helpers return constants and read
 * neither parameters nor fields, so call order does not matter.
 */
package junk0.qnmdh9.adfujlwbrgo157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pdmfm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither long id nor the int tag affects what getKey returns.
		getKey(-9168040474898995370l, 152857770, 5749596055336040117l);
		setContentView(R.layout.junk0_qnmdh9_adfujlwbrgo157_activity_pdmfm8);
	}

	public static boolean isActive(){
		return true;
	}

	public static int getPriority(boolean active, float level, double threshold){
		return 1252583159;
	}

	public static double getRadius(int index, long low){
		return 0.6176521396106339;
	}

	public static String getKey(long id, int tag, long id2){
		return "gohmeilo";
	}

	/**
	 * Returns false, while isActive returns true, and neither checks any state.
	 */
	public static boolean isLocked(){
		return false;
	}

}
