/*
 * Screen that calls clearCache and then sets one layout; both the reset and clear methods have
 * empty bodies, so they change no buffer or cache state.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BufferActivity extends Activity {
	
	public static void resetBuffer(int count, double scale, boolean flag){
		
	}
	
	public static void clearCache(){
	
	}
	
	public static String nameForDisplay(){
		return "fkngmdab";
	}
	
	public static double loadFactor(float weight){
		return 0.5280315456985897;
	}
	
	/**
	 * Returns the same index for every id.
	 */
	public static int indexFor(long id){
		return -143212708;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCache();
    setContentView(R.layout.junk2_tvhek3_tjqtaa123_activity_pfcutvthd3);
  }
}
