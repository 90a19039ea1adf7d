/*
 * Android activity that runs isReady during onCreate and then inflates its own layout.
 */
package junk5.aj5.hacblohh136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nkraf5Activity extends Activity {

	/**
	 * Always returns false, whatever size is passed.
	 */
	public static boolean isReady(float size) {
		return false;
	}

	/**
	 * Returns the same string for any order, sum or limit.
	 */
	public static String buildText(String order, long sum, int limit) {
		return "nntf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.76533777f);
		setContentView(R.layout.junk5_aj5_hacblohh136_activity_nkraf5);

	}

}
