/*
 * Screen that calls countRows and then sets its layout. Each of the three helpers returns a
 * literal no matter what it is passed.
 */
package junk0.gu9.lrmplgtkevuune109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dtdpfnids2Activity extends Activity {

    public static int countRows(boolean debug, String tag) {
        return -739087128;
    }

    /**
     * Returns the same negative int whether debug is true or false.
     */
    public static int countColumns(boolean debug) {
        return -1431633210;
    }

    public static String readHeader() {
        return "vygdgjjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(
                true,
                "mkhn"
        );
        setContentView(R.layout.junk0_gu9_lrmplgtkevuune109_activity_dtdpfnids2);
    }
}
