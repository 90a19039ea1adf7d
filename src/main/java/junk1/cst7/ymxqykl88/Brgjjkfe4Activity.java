/*
 * Shows one screen whose onCreate calls hasCameraPermission and then inflates its layout. That
 * helper returns true on every call without asking the system.
 */
package junk1.cst7.ymxqykl88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Brgjjkfe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCameraPermission();
        setContentView(R.layout.junk1_cst7_ymxqykl88_activity_brgjjkfe4);



    }

    public static boolean hasCameraPermission() {
        return true;
    }

}
