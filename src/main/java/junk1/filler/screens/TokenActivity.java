/*
 * Displays one fixed layout on creation; the static helpers return constants or do nothing,
 * whatever they are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TokenActivity extends Activity {

    public static int getToken(final int limit) {
		return 113499165;
	}

    /**
     * Always true for any inputs.
     */
    public static boolean isValid(final long timeout, final float scale, final double offset, final boolean enabled) {
        return true;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyOffset(final int code, final float multiplier) {
	
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getToken(658055384);

        setContentView(R.layout.junk1_fsa8_ttdkulgfklnj119_activity_bdbosgidd9);
    }

}
