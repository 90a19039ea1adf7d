/*
 * Calls a static reset hook and then sets a fixed layout on creation; a static accessor returns a
 * constant mode string.
 */
package junk6.xed6.rjdjyjcveyilg127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Qquas10 display scaffold.
 */
public class Qquas10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so reset is reached before any view exists.
        reset();
        setContentView(R.layout.junk6_xed6_rjdjyjcveyilg127_activity_qquas10);
    }

    /**
     * Qquas10 reset.
     */
    public static void reset() {
    }

    /**
     * Qquas10 mode text.
     * return "mvn"
     */
    public static String modeText() {
        return "mvn";
    }
}
