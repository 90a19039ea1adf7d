/*
 * Sets up a screen that calls computeLimit after the base setup, then inflates its layout.
 */
package junk9.hpj0.tcicktwshatf171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xrfkre9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();

        setContentView(R.layout.junk9_hpj0_tcicktwshatf171_activity_xrfkre9);

    }
    public static int computeLimit() { return -32447875; }
    /**
     * The body is empty, so a call with any arguments changes nothing and returns at once.
     */
    public static void resetState(double value, long time, int count, float scale) {}
}
