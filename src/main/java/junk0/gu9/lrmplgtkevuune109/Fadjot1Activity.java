/*
 * Screen that calls readFooter, which takes no input and returns a fixed string, before inflating
 * its layout.
 */
package junk0.gu9.lrmplgtkevuune109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fadjot1Activity extends Activity {

    public static String readSubtitle(long lengthInMs) {
        return "xorjvyok";
    }

    public static String readFooter() {
        return "cmsm";
    }

    /**
     * Ignores debug, quantity and length, so the result never varies.
     */
    public static int countSections(boolean debug, int quantity, int length) {
        return 1224204032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFooter();
        setContentView(R.layout.junk0_gu9_lrmplgtkevuune109_activity_fadjot1);
    }
}
