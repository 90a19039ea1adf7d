/*
 * Screen that calls checkState, discards the result and shows one layout; the tag, readiness,
 * count and stamp helpers all return fixed values.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StampActivity extends Activity {
	
	public static String makeTag(long id, int count, double scale){
		return "alr";
	}
	
	public static boolean isReady(){
		return false;
	}
	
	public static int readCount(){
		return 1837224478;
	}
	
	/**
	 * No parsing happens, so any name or label, even null, yields the same stamp.
	 */
	public static long parseStamp(String name, int count, String label, int index){
		return 1763201737411531181L;
	}
	
	public static boolean checkState(float weight, boolean flag, boolean enabled){
		return false;
	}
	
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkState(0.22045696F,true,true);
    setContentView(R.layout.junk2_tvhek3_tjqtaa123_activity_fcfljk1);
  }
}
