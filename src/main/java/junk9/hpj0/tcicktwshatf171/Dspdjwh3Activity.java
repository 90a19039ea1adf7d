/*
 * Sets up a screen that calls resolveLabel after the base setup, then shows its layout;
 * resolveLabel returns the same string for any id.
 */
package junk9.hpj0.tcicktwshatf171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dspdjwh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips super.onCreate, so it must run before
        // anything else.
        super.onCreate(savedInstanceState);
        resolveLabel(1827282806);

        setContentView(R.layout.junk9_hpj0_tcicktwshatf171_activity_dspdjwh3);

    }
    public static String resolveLabel(int id) { return "mrmhccjyw"; }
}
