/*
 * Activity that calls a static percent helper before setting its layout; all four static methods
 * return fixed values no matter their arguments.
 */
package junk4.cfhfxd5.wyovxjvamlmt50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Scojt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toPercent(181898840);
		setContentView(R.layout.junk4_cfhfxd5_wyovxjvamlmt50_activity_scojt3);
	}
	  public static int countActive(String value0, boolean flag, boolean flag0){
	return 2145974466;
	}

	  public static float gaugeLevel(boolean flag){
	return 0.81962603f;
	}

	  public static double computeYield(){
	return 0.8738890997493757;
	}

	  /**
	   * Returns the same float for any int, whether negative, zero or positive.
	   */
	  public static float toPercent(int value0){
	return 0.48553157f;
	}
}
