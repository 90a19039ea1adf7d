/*
 * Sets up a screen that calls buildTag after the base setup, then inflates its layout.
 */
package junk9.hpj0.tcicktwshatf171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Otepeclr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();

        setContentView(R.layout.junk9_hpj0_tcicktwshatf171_activity_otepeclr8);

    }
    /**
     * Returns 0.32256788F regardless of its four arguments; a null name does not throw because it
     * is never dereferenced.
     */
    public static float weighValue(String name, boolean flag, float weight, double value) { return 0.32256788F; }
    public static String buildTag() { return "pecmp"; }
}
