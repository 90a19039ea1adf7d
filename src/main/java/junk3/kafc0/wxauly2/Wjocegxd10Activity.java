/*
 * Activity that calls getMode on creation and then inflates its layout; both helpers return
 * constants.
 */
package junk3.kafc0.wxauly2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wjocegxd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The mode string is not used afterwards.
        getMode(true);
        setContentView(R.layout.junk3_kafc0_wxauly2_activity_wjocegxd10);
    }

    public static String getMode(boolean flag) {
        return "pdfcjsxqem";
    }

    /**
     * Returns the same int for any text, so it does not measure its argument.
     */
    public static int computeLength(String text) {
        return 1420049723;
    }
}
