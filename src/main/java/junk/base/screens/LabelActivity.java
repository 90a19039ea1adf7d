/*
 * Inflates one layout on creation; each static helper returns a constant, whatever it is passed,
 * and keeps no state between calls.
 */
package junk.base.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LabelActivity extends Activity {
    public static void prepareState() {

    }

    public static boolean isEnabled() {
        return true;
    }

    public static int scaleValue(boolean flag, float factor) {
        return 18259558;
    }

    public static String provideLabel() {
        return "vfuqffar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored, so this call does not change what the layout shows.
        provideLabel();
        setContentView(R.layout.junk8_kbdacp6_hspblddmnroel83_activity_dunjalld4);
    }
}
