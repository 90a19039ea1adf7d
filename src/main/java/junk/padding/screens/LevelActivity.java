/*
 * Activity that passes a fixed count and amount to a level update and then inflates its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(1830054164, 0.15075421F);
        setContentView(R.layout.junk9_fx5_iqdaedsqij55_activity_dadnk3);
    }

    /**
     * Empty body, so nothing changes and no state is kept.
     */
    public static void updateLevel(int count, float amount) {
    }

}
