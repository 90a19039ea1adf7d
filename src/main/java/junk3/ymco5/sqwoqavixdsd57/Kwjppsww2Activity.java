/*
 * Activity that sets its layout and only afterwards calls a static check that returns true; the
 * other static methods return fixed values or do nothing.
 */
package junk3.ymco5.sqwoqavixdsd57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kwjppsww2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ymco5_sqwoqavixdsd57_activity_kwjppsww2);
		isActive();
	}
	  /**
	   * Neither string is read, so null or empty strings give the same long.
	   */
	  public static long computeTotal(long value0, String value1, String value2){
	return 6449348528158613906L;
	}

	  public static boolean isActive(){
	return true;
	}

	  public static double computeAverage(float value0){
	return 0.48096397111612355;
	}

	  public static void refresh(){

	}
}
