/*
 * Displays one fixed layout on creation; the static helpers take no account of their arguments and
 * return fixed values, so their results never vary between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class HiddenActivity extends Activity {

    public static double getFactor(final int limit) {
		return 0.7137206824944721;
	}

    public static String getLabel() {
        return "ndydy";
    }

    public static boolean isEnabled(final float level, final int timeout, final boolean schedule) {
        return false;
    }

    /**
     * Always false; onCreate calls it but ignores the value.
     */
    public static boolean isHidden() {
	
		return false;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		isHidden();

        setContentView(R.layout.junk1_fsa8_ttdkulgfklnj119_activity_mbhapxedl8);
    }

}
