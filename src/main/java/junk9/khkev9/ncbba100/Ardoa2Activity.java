/*
 * Sets up a screen that runs the base setup, calls computeToken, then inflates its layout.
 * computeToken returns 7714677001766639955L for every input, so the seed and flag passed here do
 * not affect it.
 */
package junk9.khkev9.ncbba100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ardoa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.88355154F, -6389096752309625461L, 0.5266060830686182, true);

        setContentView(R.layout.junk9_khkev9_ncbba100_activity_ardoa2);

    }
    public static long computeToken(float scale, long seed, double value, boolean flag) { return 7714677001766639955L; }
}
