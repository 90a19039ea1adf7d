/*
 * Sets a fixed layout when the activity is created. isEnabled always returns false, and
 * computeWeight and lookupCode return constants without reading their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScreenTwoActivity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static double computeWeight( double value,  String value2) {
        return 0.5920287921706934;
    }

    public static int lookupCode( String value,  float value2,  String label) {
        return 1880626960;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so no branch depends on it and the layout is set
        // unconditionally.
        isEnabled();


        setContentView(R.layout.junk1_syq4_tfchbdxlso72_activity_emrswa2);
    }}
