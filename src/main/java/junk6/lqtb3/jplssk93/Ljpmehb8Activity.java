/*
 * Activity that calls isVisible before inflating its layout. isVisible and isValid both return
 * false for every input, and computeGain and computeCode return fixed numbers.
 */
package junk6.lqtb3.jplssk93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ljpmehb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
	// The boolean is discarded, so the layout is set whether or not it reports visible.
	isVisible();
        setContentView(R.layout.junk6_lqtb3_jplssk93_activity_ljpmehb8);
    }

	public static boolean isVisible() {
		return false;
	}

	public static float computeGain(float scale, boolean enabled, String label) {
		return 0.956847F;
	}

	public static boolean isValid(float scale, double ratio) {
		return false;
	}

	public static int computeCode(boolean enabled, float scale, long seed) {
		return -1836602024;
	}
}
