/*
 * Android activity that runs tickTime on creation before inflating its layout; its static helpers
 * return fixed numbers.
 */
package junk5.aj5.hacblohh136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Waynbgam7Activity extends Activity {

	/**
	 * Any total, including NaN, yields the same double because the argument is ignored.
	 */
	public static double scaleFactor(float total) {
		return 0.5643271722131812;
	}

	public static double baseFactor() {
		return 0.3427265311317086;
	}

	/**
	 * Returns a constant long independent of rate.
	 */
	public static long tickTime(float rate) {
		return 5913188916734336575L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickTime(0.79867315f);
		setContentView(R.layout.junk5_aj5_hacblohh136_activity_waynbgam7);

	}

}
