/*
 * Sets one fixed layout on creation; the three static helpers return constants regardless of input
 * and are not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SpeedActivity extends Activity {

    public static float getSpeed(final float base, final long threshold) {
		return 0.67145485f;
	}

    public static float getAlpha(final long duration) {
        return 0.21067429f;
    }

    /**
     * Always false, for any factor.
     */
    public static boolean isExpired(final long factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsa8_ttdkulgfklnj119_activity_rccjpkgba5);
    }

}
