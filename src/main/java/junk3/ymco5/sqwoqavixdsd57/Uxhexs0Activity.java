/*
 * Activity that passes one literal double to a static method with an empty body, then sets its
 * layout; three static helpers here do nothing.
 */
package junk3.ymco5.sqwoqavixdsd57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uxhexs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordValue(0.3236426919464487);
		setContentView(R.layout.junk3_ymco5_sqwoqavixdsd57_activity_uxhexs0);
	}
	  /**
	   * Returns a fixed float for any inputs.
	   */
	  public static float scaleValue(float value0, double value1){
	return 0.13301569f;
	}

	  public static void recordValue(double value0){

	}

	  public static void reportStatus(double value0, String value1){

	}

	  public static void notifyChange(int value0){

	}
}
