/*
 * Calls the empty reset method, then sets the layout. logEvent is also empty, and readOffset
 * returns a constant double.
 */
package junk5.pjpjt2.fxvhi106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cncujd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_pjpjt2_fxvhi106_activity_cncujd3);
    }

    /**
     * Has no body, so calling it before setContentView has no effect on how the screen is set up.
     */
    public static void reset() {
    }

    public static void logEvent(long anchor, int fileToQuery, double optionalRow, String serverFold) {
    }

    /**
     * Returns 0.06966674937181627 on every call.
     */
    public static double readOffset()
    {
        return 0D + 0.06966674937181627D;
    }

}
