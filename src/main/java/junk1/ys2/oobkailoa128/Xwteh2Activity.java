/*
 * On creation, calls applyBlur and then inflates the layout. applyBlur and applyTint have empty
 * bodies and readPriority returns one fixed int.
 */
package junk1.ys2.oobkailoa128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xwteh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBlur reads none of its arguments, so this call leaves the activity and the layout
        // set next unchanged.
        applyBlur(-2075146589, -1439033470059445999L, 0.8792109112159175);
        setContentView(R.layout.junk1_ys2_oobkailoa128_activity_xwteh2);
    }

    public static void applyTint(float ttl, String duration) {
        // no-op
    }

    public static int readPriority(boolean radius, double threshold, double count) {
        return 1287081706;
    }

    public static void applyBlur(int opacity, long timeout, double radius) {
        // no-op
    }
}
