/*
 * Activity that reads a constant float fraction, passing a false flag, during creation and then
 * shows its fixed layout.
 */
package junk7.oaqmxi8.onacxoh79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Apmedma0Activity extends Activity {
	private static final float FRACTION = 0.007618904F;
	/**
	 * The enabled flag does not change the result, which is always FRACTION.
	 */
	public static float getFraction(boolean enabled) {
		float result = FRACTION;
		return result ; 
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    boolean tempScale = false;
    float tempCount = getFraction(tempScale);
    setContentView(R.layout.junk7_oaqmxi8_onacxoh79_activity_apmedma0);
    
  }
}
