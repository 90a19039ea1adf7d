/*
 * Shows one screen whose onCreate calls computeRatingKey with literal arguments before inflating
 * its layout. The rating helpers keep no state and ignore their parameters. They return
 * 1729120436891229227L, 2074955140 and 0.5282412f respectively.
 */
package junk1.cyngu7.hqquksy58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uqxwhdkl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatingKey(-8393460227229123148L, 352334352);
        setContentView(R.layout.junk1_cyngu7_hqquksy58_activity_uqxwhdkl6);



    }

    public static long computeRatingKey(long radius, final int counter) {
        return 1729120436891229227L;
    }

    /**
     * Returns the same count however many times it is called, since nothing is incremented.
     */
    public static int countRatingPrompts(long fullyAwake, boolean someLimit, int finishAfterTransitionFactoryedge) {
        return 2074955140;
    }

    public static float readRatingScale(final int usuallyFor) {
        return 0.5282412f;
    }

}
