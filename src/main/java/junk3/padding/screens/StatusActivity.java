/*
 * Activity that calls checkStatus before setting its layout; that call returns false for any
 * arguments and its result is dropped, while ping has an empty body.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StatusActivity extends Activity {

    public static void ping() {
    }

    public static boolean checkStatus(int mass, boolean score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(515836224, true);
        setContentView(R.layout.junk3_ym9_afiarpuq14_activity_dfuma6);
    }
}
