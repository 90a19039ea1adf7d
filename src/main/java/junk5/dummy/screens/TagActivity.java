/*
 * onCreate sets one layout and then calls getTag, which returns a fixed string; the other static
 * helpers return constants or, for logEvent, do nothing, so no state is shared.
 */
package junk5.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TagActivity extends Activity {
	
	public static long getStartTime() {
		return -526679938269733550L;
	}
	
	public static String getTag() {
		return "gniyhjr";
	}
	
	/**
	 * Returns false for every l and s, null included.
	 */
	public static boolean isReady(long l, String s) {
		return false;
	}
	
	public static double getMultiplier(int i, long l) {
        return 0.9926423466755475D;
    }
	
	public static void logEvent(String s, double d, double d1) {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aeiry6_soggpjsyjbvedv33_activity_gwrasowo2);
		getTag();
	}
	
	public TagActivity() {
		super();
	}

}
