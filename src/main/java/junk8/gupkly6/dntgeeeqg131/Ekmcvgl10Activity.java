/*
 * Calls isReady, which always returns false, then shows its layout; getPriority and getGain
 * likewise return fixed values whatever arguments they receive.
 */
package junk8.gupkly6.dntgeeeqg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ekmcvgl10Activity extends Activity {

    public static boolean isReady(){return  false;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.junk8_gupkly6_dntgeeeqg131_activity_ekmcvgl10);
    }

	public static int getPriority(String urgency, String marker, float iteration) {
		return 1067289396;
	}

	/**
	 * The boolean threshold argument does not change the result.
	 */
	public static float getGain(int window, float base, boolean threshold, float baseline) {
		return 0.39986962f;
	}

}
