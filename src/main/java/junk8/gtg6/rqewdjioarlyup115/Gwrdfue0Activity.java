/*
 * Sets up one screen from its layout after calling isEnabled; the static helpers read no input and
 * hold no state, each returning a fixed value.
 */
package junk8.gtg6.rqewdjioarlyup115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gwrdfue0Activity extends Activity {

    public static boolean isEnabled(){return  true;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled();
        setContentView(R.layout.junk8_gtg6_rqewdjioarlyup115_activity_gwrdfue0);
    }

	public static float getFactor(long base, double delta) {
		return 0.81899416f;
	}

	/**
	 * All four arguments are ignored.
	 */
	public static String getLabel(long nonce, float offset, double seed, double signal) {
		return "farxstnjxy";
	}

}
