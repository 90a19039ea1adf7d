/*
 * Screen that calls countItems with a fixed float, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.2754931f);
        setContentView(R.layout.junk5_bvgbsp7_iexowfcibkoey152_activity_lwfoljovv6);
    }

    /**
     * Returns one fixed int for any aged, NaN included.
     */
    public static int countItems(float aged) {
        return 736772421;
    }
}
