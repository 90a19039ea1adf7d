/*
 * Sets one fixed layout on creation after a discarded helper call; both static helpers return
 * constants and ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class VisibilityActivity extends Activity {

    /**
     * Always true, even when expired is true.
     */
    public static boolean isVisible(final boolean expired) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		isVisible(false);

        setContentView(R.layout.junk1_fsa8_ttdkulgfklnj119_activity_qdysciyd1);
    }

    public static String getName(final int id, final float ratio, final long weight) {
		return "egtrw";
	}

}
