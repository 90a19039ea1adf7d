/*
 * Activity that calls a retry check during creation and then shows its fixed layout.
 */
package junk7.oaqmxi8.onacxoh79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cskwpqwap6Activity extends Activity {
	/**
	 * Answers false for any ttl, budget and ratio.
	 */
	public static boolean shouldRetry(int ttl, long budget, boolean ratio) {
		return false;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    shouldRetry(1292051838, 4603334090816974240L, false);
    setContentView(R.layout.junk7_oaqmxi8_onacxoh79_activity_cskwpqwap6);
    
  }
}
