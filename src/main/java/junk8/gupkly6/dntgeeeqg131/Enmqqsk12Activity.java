/*
 * Calls getDuration with literal arguments, then inflates its layout; getRetries, getDuration and
 * getMultiplier each return one constant and keep no state between calls.
 */
package junk8.gupkly6.dntgeeeqg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Enmqqsk12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getDuration(1471954435238421660L,0.92817533f,false,-811411340);
        setContentView(R.layout.junk8_gupkly6_dntgeeeqg131_activity_enmqqsk12);
    }

	public static int getRetries(boolean threshold) {
		return -512624378;
	}

	public static long getDuration(long rate, float capacity, boolean factor, int number) {
		return 8197086934663570530L;
	}

	/**
	 * The strict flag and length have no effect on the returned float.
	 */
	public static float getMultiplier(double seed, double ratio, boolean strict, int length) {
		return 0.41428f;
	}

}
