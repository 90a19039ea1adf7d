/*
 * An Activity that calls the empty dismiss method with a fixed long in onCreate and then inflates
 * its layout; weightOf and countRetries return constants whatever they receive.
 */
package junk6.mfmda8.fjhkowknh31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Njsgcv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dismiss(-3178935469775918344L);
		setContentView(R.layout.junk6_mfmda8_fjhkowknh31_activity_njsgcv1);

	}

	public static float weightOf(int z, long j, boolean r, String p){
		float i=0;
		i=0.18313277F;
		return i;
		
	}
	/**
	 * Returns the same negative long for any e.
	 */
	public static long countRetries(int e) {
		long q = 0L;
		q = -774513292778528797L;
		return q;
	}
	public static void dismiss(long w) {
		
	}
}
