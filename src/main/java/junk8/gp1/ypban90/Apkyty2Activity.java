/*
 * Shows one screen; onCreate sets the layout and then calls weighValue, dropping its double
 * result.
 */
package junk8.gp1.ypban90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Apkyty2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gp1_ypban90_activity_apkyty2);
        weighValue("owpjfrne", -3719444457770781717l, true, 0.6075069f);
    }

    /**
     * Reads none of its four arguments and returns a fixed double.
     */
    public static double weighValue(String text, long value, boolean flag, float factor) {
        return 0.25194081031731486;
    }

    public static boolean isAvailable() {
        return false;
    }

}
