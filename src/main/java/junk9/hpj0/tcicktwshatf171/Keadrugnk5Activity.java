/*
 * Sets up a screen that runs the base setup, calls measureWeight, then inflates its layout;
 * measureWeight always returns 0.6052364874528071 and keeps no state.
 */
package junk9.hpj0.tcicktwshatf171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Keadrugnk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();

        setContentView(R.layout.junk9_hpj0_tcicktwshatf171_activity_keadrugnk5);

    }
    public static double measureWeight() { return 0.6052364874528071; }
}
