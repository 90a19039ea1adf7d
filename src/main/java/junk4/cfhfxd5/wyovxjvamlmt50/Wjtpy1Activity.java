/*
 * Activity that shows its layout and then calls a static method with an empty body; scaleFraction
 * returns one float for any input.
 */
package junk4.cfhfxd5.wyovxjvamlmt50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wjtpy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cfhfxd5_wyovxjvamlmt50_activity_wjtpy1);
		warmUp();
	}
	  public static float scaleFraction(float value0, long value1){
	return 0.70101345f;
	}

	  public static void warmUp(){

	}
}
