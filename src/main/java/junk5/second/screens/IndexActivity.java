/*
 * Screen that calls selectIndex with fixed values, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(1545609618, 0.2886669f, "mtqxd", 0.21214378f);
        setContentView(R.layout.junk5_bvgbsp7_iexowfcibkoey152_activity_qywmlxk12);
    }

    /**
     * Returns one fixed negative int; solon may be null since no argument is read.
     */
    public static int selectIndex(int expiry, float yoke, String solon, float trend) {
        return -1472392496;
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }
}
