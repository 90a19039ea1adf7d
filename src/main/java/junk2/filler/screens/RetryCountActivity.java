/*
 * Screen that calls countRetries, discards the fixed int it returns, then inflates its layout.
 * countRetries keeps no counter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RetryCountActivity extends Activity {
    public static int countRetries() {
        return 374120427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_xguxp3_igvlrmxvpykclo15_activity_uvjnkbbhq7);
    }
}
