/*
 * Calls getThreshold with literal values before showing its layout; the three static helpers
 * ignore their arguments and return a fixed double, int and string.
 */
package junk8.gupkly6.dntgeeeqg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Guojsmim2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getThreshold(0.3622300122622546,"pcwc",0.8156028444947908);
        setContentView(R.layout.junk8_gupkly6_dntgeeeqg131_activity_guojsmim2);
    }

	public static double getThreshold(double value, String suffix, double base) {
		return 0.4367792270398435;
	}

	public static int getCapacity(double decay, int rate, double gain) {
		return -1965280371;
	}

	/**
	 * Returns the same caption for null or empty tag and baseline.
	 */
	public static String getCaption(String tag, String baseline) {
		return "eltt";
	}

}
