/*
 * Calls getMix with two literal floats, then sets its layout; getCoefficient and getMix both
 * return constants unaffected by their arguments.
 */
package junk8.gupkly6.dntgeeeqg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Skicn9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getMix(0.96852696f,0.1728831f);
        setContentView(R.layout.junk8_gupkly6_dntgeeeqg131_activity_skicn9);
    }

	/**
	 * level and level2 are separate parameters of different types, and neither changes the result.
	 */
	public static double getCoefficient(double level, long code, float level2, boolean active) {
		return 0.7239414006317655;
	}

	public static float getMix(float priority, float rate) {
		return 0.50312334f;
	}

}
