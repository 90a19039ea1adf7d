/*
 * Screen that shows one fixed layout. Its four static helpers ignore their arguments and return
 * constants. onCreate calls only isAvailable, drops the false result, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class AvailabilityActivity extends Activity {
    public static String codeName(int intValue) {
        return "lyfjmm";
    }

    /**
     * Returns false on every call and reads no state, so no caller can change the result.
     */
    public static boolean isAvailable() {
        return false;
    }

    public static boolean matchPattern(String text, float floatValue, int intValue, float otherFloat) {
        return false;
    }

    public static String buildLabel(long longValue, double doubleValue) {
        return "ylbubjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk2_xguxp3_igvlrmxvpykclo15_activity_mmeyt1);
    }
}
