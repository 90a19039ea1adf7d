/*
 * Screen that runs a pattern match, discards the result and sets one layout; notifyChange and
 * releaseLock do nothing.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PatternActivity extends Activity {
	
	/**
	 * Always false, so no value, offset or label ever matches.
	 */
	public static boolean matchPattern(double value, double offset, String label){
		return false;
	}
	
	public static void notifyChange(long id, int count){
	
	}
	
	public static void releaseLock(){
		
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchPattern(0.21139931852210092,0.17118088894797145,"hkmtuvv");
    setContentView(R.layout.junk2_tvhek3_tjqtaa123_activity_phvuio6);
  }
}
