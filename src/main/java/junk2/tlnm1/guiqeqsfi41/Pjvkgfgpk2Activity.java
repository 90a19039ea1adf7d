/*
 * Displays one layout as an Android screen. onCreate first calls checkFlag, which returns the same
 * negative int whether its flag is true or false.
 */
package junk2.tlnm1.guiqeqsfi41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pjvkgfgpk2Activity extends Activity {
    public static int checkFlag(boolean z) {
        return -66951913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk2_tlnm1_guiqeqsfi41_activity_pjvkgfgpk2);
    }
}
