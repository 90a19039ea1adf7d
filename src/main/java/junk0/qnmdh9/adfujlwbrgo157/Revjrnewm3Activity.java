/*
 * Calls getSuffix before setting its layout. getSuffix and isAllowed return constants, and
 * applyBounds has an empty body.
 */
package junk0.qnmdh9.adfujlwbrgo157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Revjrnewm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix();
		setContentView(R.layout.junk0_qnmdh9_adfujlwbrgo157_activity_revjrnewm3);
	}

	/**
	 * Returns false for all four flags and any index, so no combination of inputs yields true.
	 */
	public static boolean isAllowed(boolean active, int index, boolean forced, boolean locked){
		return false;
	}

	public static void applyBounds(boolean selected, float threshold, float density){
		// Do nothing
	}

	public static String getSuffix(){
		return "haisuv";
	}

}
