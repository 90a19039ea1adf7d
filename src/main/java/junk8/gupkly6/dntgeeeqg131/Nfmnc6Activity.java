/*
 * Calls getToken before inflating its layout; isLocked always reports false and getToken returns
 * the same long for any rate.
 */
package junk8.gupkly6.dntgeeeqg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nfmnc6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getToken(184000462);
        setContentView(R.layout.junk8_gupkly6_dntgeeeqg131_activity_nfmnc6);
    }

	/**
	 * None of the four arguments is read.
	 */
	public static boolean isLocked(int threshold, String cap, long window, float priority) {
		return false;
	}

	public static long getToken(int rate) {
		return 1871942515884273388L;
	}

}
