/*
 * Activity that turns scanning off through setScanEnabled and then shows its layout. The setter
 * stores nothing, so isScanEnabled still returns true afterward.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScanToggleActivity extends Activity {
    public static boolean isScanEnabled() {
        return true;
    }

    public static void setScanEnabled(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        setScanEnabled(false);
        setContentView(R.layout.junk5_xgikm5_dodypd55_activity_vmlvwlwng7);
    }
}
