/*
 * Activity that resolves a mode from fixed arguments before inflating its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode("ohgps", true, -5542182991755496126L);
        setContentView(R.layout.junk9_fx5_iqdaedsqij55_activity_yfhvd7);
    }

    /**
     * Returns one constant for every token, flag and seed; a null token is never dereferenced.
     */
    public static int resolveMode(String token, boolean flag, long seed) {
        return 698277651;
    }

}
