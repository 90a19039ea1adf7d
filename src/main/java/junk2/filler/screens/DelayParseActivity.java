/*
 * Screen that calls parseDelay and then inflates one layout. parseDelay ignores its text and
 * returns a fixed long, which is discarded; applyOffset has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class DelayParseActivity extends Activity {
    public static void applyOffset(int intValue, double doubleValue, boolean flag, double otherDouble) {
    }

    public static long parseDelay(String text) {
        return -5552022184455388786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDelay("deswtxfhr");
        setContentView(R.layout.junk2_xguxp3_igvlrmxvpykclo15_activity_pkbia0);
    }
}
