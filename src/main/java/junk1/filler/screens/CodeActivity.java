/*
 * Displays one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant, and no state is shared between them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CodeActivity extends Activity {

    public static double getRatio(final boolean enabled, final long timeout, final boolean visible) {
		return 0.5385788329472381;
	}

    public static boolean isActive() {
        return false;
    }

    public static int getCode(final float limit) {
	
		return -1625123906;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// The returned constant is discarded, so this call has no effect on the layout.
		getCode(0.018612266f);

        setContentView(R.layout.junk1_fsa8_ttdkulgfklnj119_activity_coabuld6);
    }

}
