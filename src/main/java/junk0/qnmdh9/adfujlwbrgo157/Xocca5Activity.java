/*
 * Calls isReverse and then sets its layout. All four static helpers return fixed values and never
 * read their parameters, so no state links them.
 */
package junk0.qnmdh9.adfujlwbrgo157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xocca5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReverse returns false for these values, as it does for any others.
		isReverse(4815009370314224614l, 0.96571416f, 0.9254405230455492, 0.82333297f);
		setContentView(R.layout.junk0_qnmdh9_adfujlwbrgo157_activity_xocca5);
	}

	public static String getHeader(double factor, long id){
		return "jlgenha";
	}

	/**
	 * Returns the same negative long whatever the flags, id or suffix, including a null suffix.
	 */
	public static long getOffsetTime(int flags, long id, String suffix){
		return -2634924723792152898l;
	}

	public static boolean isReverse(long id, float alpha, double offset, float scale){
		return false;
	}

	public static boolean isMuted(boolean forced, String tag, boolean selected){
		return false;
	}

}
