/*
 * Calls getQuality with literal arguments before inflating its layout; getQuality, getSalt and
 * getSpeed each return a constant and read none of their parameters.
 */
package junk8.gupkly6.dntgeeeqg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dgqryqvy11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getQuality(1889375059,"ldxclsuk","faorxbqaa","dkd");
        setContentView(R.layout.junk8_gupkly6_dntgeeeqg131_activity_dgqryqvy11);
    }

	/**
	 * Any of the three strings may be null, since none is dereferenced.
	 */
	public static float getQuality(int baseline, String window, String threshold, String salt) {
		return 0.6855489f;
	}

	public static long getSalt(long iteration, int delta) {
		return 4899476000625919349L;
	}

	public static double getSpeed() {
		return 0.6623565314273463;
	}

}
