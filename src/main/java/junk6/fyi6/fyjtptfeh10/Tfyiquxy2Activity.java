/*
 * An Activity that calls tally with a fixed string and float during onCreate, then inflates its
 * layout. weight, toMillis and tally each return a hard-coded number whatever their input.
 */
package junk6.fyi6.fyjtptfeh10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tfyiquxy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tally("nfebfp", 0.5001906F);
		setContentView(R.layout.junk6_fyi6_fyjtptfeh10_activity_tfyiquxy2);

	}

	public static double weight(String k){
		double e=0;
		e=0.4713426451664462;
		return e;
		
	}
	public static long toMillis(double o) {
		long u = 0L;
		u = -5998123568329091629L;
		return u;
	}
	/**
	 * The result is the same constant for every t and v.
	 */
	public static long tally(String t, float v) {
		long c = 0L;
		c = 2275897537233112207L;
		return c;
	}
}
