/*
 * Calls getDensity and then sets its layout. configureItem does nothing, and each other helper
 * returns a fixed value no matter what it is given, so no state is shared.
 */
package junk0.qnmdh9.adfujlwbrgo157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Euahhws4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getDensity reads neither the label nor the flags, so null or other values give the same
		// float.
		getDensity(false, "nmyeydew", false);
		setContentView(R.layout.junk0_qnmdh9_adfujlwbrgo157_activity_euahhws4);
	}

	public static void configureItem(double rate, boolean flag){
		// Do nothing
	}

	public static float getAlpha(boolean active){
		return 0.73146796f;
	}

	public static double getLimit(){
		return 0.822991324804085;
	}

	public static float getDensity(boolean locked, String label, boolean active){
		return 0.7399679f;
	}

}
