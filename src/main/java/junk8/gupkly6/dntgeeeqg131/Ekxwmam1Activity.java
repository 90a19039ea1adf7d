/*
 * Calls getBase and then sets its layout; the remaining static helpers report fixed values, so
 * isSupported is true and getLimit, getDecay and getBias are constant for any input.
 */
package junk8.gupkly6.dntgeeeqg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ekxwmam1Activity extends Activity {

    public static int getBase(){return  422741223;}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getBase();
        setContentView(R.layout.junk8_gupkly6_dntgeeeqg131_activity_ekxwmam1);
    }

	public static boolean isSupported(float mode, double duration, long rate, int length) {
		return true;
	}

	public static int getLimit(boolean visible, long priority, double baseline) {
		return 613316338;
	}

	public static double getDecay() {
		return 0.6523600992130081;
	}

	/**
	 * Returns the same negative int whether seed is true or false.
	 */
	public static int getBias(long priority, boolean seed) {
		return -1749797389;
	}

}
