/*
 * Sets one fixed layout on creation after calling a helper that returns a constant; neither the
 * arguments nor the result play any part.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TimeoutActivity extends Activity {

    public static long getTimeout(final boolean processed, final long value) {
		return -1250168605085028906L;
	}





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		getTimeout(false, 4320576655713626609L);

        setContentView(R.layout.junk1_fsa8_ttdkulgfklnj119_activity_gwgrwbmag0);
    }

}
