/*
 * Activity that calls a no-argument static helper before inflating its layout. The class also has
 * four static methods with parameters, and each returns a fixed value without reading them.
 */
package junk3.ymco5.sqwoqavixdsd57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Owuiicox4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBaseline();
		setContentView(R.layout.junk3_ymco5_sqwoqavixdsd57_activity_owuiicox4);
	}
	  public static float computeScale(int value0, float value1){
	return 0.8891109f;
	}

	  public static double computeBaseline(){
	return 0.4413527525515183;
	}

	  public static double computeDistance(int value0, int value1, double value2, double value3){
	return 0.40294301706348745;
	}

	  /**
	   * Returns true even for NaN or a null string.
	   */
	  public static boolean isValid(double value0, String value1){
	return true;
	}

	  public static int computeOffset(float value0, long value1, float value2, boolean flag){
	return -1768610566;
	}
}
