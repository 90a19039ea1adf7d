/*
 * Activity that calls a static matcher with literal arguments before inflating its layout. That
 * matcher returns true whatever it is given, and the class's other two static methods read no
 * input either.
 */
package junk4.ao0.otgaqllaxk69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nbbfqm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatching(0.3467134859306674, 0.2741869379867524, "pvmnsbm", -1600261971);
		setContentView(R.layout.junk4_ao0_otgaqllaxk69_activity_nbbfqm7);
	}
	  public static boolean isMatching(double value0, double value1, String value2, int value3){
	return true;
	}

	  public static float blendWeights(float value0, float value1, long value2, String value3){
	return 0.8254891f;
	}

	  public static void dispatchEvent(double value0, int value1, String value2){

	}
}
