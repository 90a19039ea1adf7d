/*
 * Activity that calls a static mode setter with an empty body before inflating its layout;
 * estimateRatio returns a fixed float whatever its inputs.
 */
package junk4.cfhfxd5.wyovxjvamlmt50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ppdistpac8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(true);
		setContentView(R.layout.junk4_cfhfxd5_wyovxjvamlmt50_activity_ppdistpac8);
	}
	  public static void applyMode(boolean flag){

	}

	  public static float estimateRatio(double value0, double value1, String value2){
	return 0.22815365f;
	}
}
