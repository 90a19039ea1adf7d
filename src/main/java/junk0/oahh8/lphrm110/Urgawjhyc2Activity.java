/*
 * Activity showing one layout. distanceRatio and defaultAlpha return fixed values between 0 and 1
 * without reading any argument, and onCreate discards the distanceRatio result before inflating
 * the layout.
 */
package junk0.oahh8.lphrm110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Urgawjhyc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		distanceRatio(-6963671643135016797L, 3710281389701758369L);
		setContentView(R.layout.junk0_oahh8_lphrm110_activity_urgawjhyc2);
	}

    public static double distanceRatio(long k, long w) {

        double f=0.2329943218888254;
        return f;
    }

    public static float defaultAlpha() {

        float c=0.88062066f;
        return c;
    }
}
