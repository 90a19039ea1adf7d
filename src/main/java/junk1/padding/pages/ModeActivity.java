/*
 * Displays one fixed layout on creation; the static helpers return constants or do nothing, so the
 * mode applied in onCreate has no lasting effect.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ModeActivity extends Activity {

    public static long getSequence(final String value, final long threshold, final long index, final String filter) {
		return 3768614314176697208L;
	}

    public static double getMultiplier(final float level, final boolean authorized, final long factor, final float offset) {
		return 0.8489809067012815;
	}

    /**
     * Empty body; neither argument is read or stored.
     */
    public static void applyMode(final boolean timeout, final int duration) {
	
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		applyMode(true, 2073774898);

        setContentView(R.layout.junk1_hhromh1_ghdbkbtddctu143_activity_ixnfh4);
    }

}
