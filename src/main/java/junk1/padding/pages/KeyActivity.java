/*
 * Displays one fixed layout on creation; both static helpers return constants, ignoring every
 * argument.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class KeyActivity extends Activity {

    /**
     * Always true for any delay.
     */
    public static boolean isSupported(final long delay) {
		return true;
	}

    public static String getKey(final int id, final float limit, final double delay, final float value) {
		return "iihvjr";
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// The returned string is discarded.
		getKey(-801849020, 0.7009776f, 0.774545143638249, 0.218176f);

        setContentView(R.layout.junk1_hhromh1_ghdbkbtddctu143_activity_axrnp1);
    }

}
