/*
 * Displays one fixed layout on creation after calling offsetValue; the two static helpers hold no
 * state and return constants for any argument.
 */
package junk8.vsm2.hrkaqd160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qikutsj5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetValue(0.391524934255857);

        setContentView(R.layout.junk8_vsm2_hrkaqd160_activity_qikutsj5);
    }


    public static float offsetValue(double value) {
        return 0.6363448f;
    }

    /**
     * Text may be null, since it is never read.
     */
    public static String buildKey(String text, long stamp, double value, boolean flag) {
        return "yslrdg";
    }
}
