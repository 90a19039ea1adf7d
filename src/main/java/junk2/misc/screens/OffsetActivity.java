/*
 * Screen that calls applyOffset and then shows one layout; applyOffset and refreshView have empty
 * bodies, and the other helpers return constants.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class OffsetActivity extends Activity {
	
	public static String formatLabel(float weight){
		return "ehc";
	}
	
	public static void applyOffset(int count, double offset){
		
	}
	
	public static boolean isEnabled(){
		return false;
	}
	
	/**
	 * Both strings are ignored, so a null name gives the same count.
	 */
	public static int countItems(String name, double scale, String label){
		return -1168256234;
	}
	
	public static void refreshView(){
	
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(1696422140,0.7181642886187025);
    setContentView(R.layout.junk2_tvhek3_tjqtaa123_activity_dqsiq8);
  }
}
