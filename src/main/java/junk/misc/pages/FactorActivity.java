/*
 * Inflates one layout on creation; getFactor returns a constant float, and onCreate does not store
 * it.
 */
package junk.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FactorActivity extends Activity {
    public static float getFactor() {
        return 0.5908725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk8_lja0_pkgoj81_activity_siwsnto9);
    }
}
