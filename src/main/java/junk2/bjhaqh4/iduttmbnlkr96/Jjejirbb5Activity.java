/*
 * Sets a fixed layout on creation after one call to formatStamp. That call's constant result does
 * not depend on the stamp or prefix passed, and it is not kept.
 */
package junk2.bjhaqh4.iduttmbnlkr96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jjejirbb5Activity extends Activity {
	public static float scaleFactor(int factor) {
		// Returns the same value for every factor.
		return 0.3407358F;
	}

	public static String formatStamp(long stamp, String prefix) {
		return "pbvwu";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatStamp(-593560593428984651L, "wqtnbjln");
        setContentView(R.layout.junk2_bjhaqh4_iduttmbnlkr96_activity_jjejirbb5);

    }
}
