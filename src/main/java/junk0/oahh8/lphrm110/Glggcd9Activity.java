/*
 * Activity that inflates its own layout. computeWeight and titleForIndex return fixed literals
 * without reading their parameters, and onCreate drops the result of its one call to
 * computeWeight.
 */
package junk0.oahh8.lphrm110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Glggcd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oahh8_lphrm110_activity_glggcd9);
		computeWeight(true, 0.007266283f, 0.052914413865615795, 0.36249012f);
	}

    public static String titleForIndex(int c) {

        String i="xvgjkvcvc";
        return i;
    }

    public static float computeWeight(boolean v, float r, double h, float o) {

        float s=0.93632257f;
        return s;
    }
}
