/*
 * Screen that calls acceptInput and shows one layout; the input helpers return fixed values.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class InputActivity extends Activity {
	
	/**
	 * Returns true even when flag is false, as in the call from onCreate.
	 */
	public static boolean acceptInput(boolean flag, long id){
		return true;
	}
	
	public static double toRatio(long id){
		return 0.25718174878887323;
	}
	
	public static float weightFor(String name){
		return 0.6369495F;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptInput(false,7416385214557120588L);
    setContentView(R.layout.junk2_tvhek3_tjqtaa123_activity_uxytr12);
  }
}
