/*
 * Shows a fixed layout on creation after calling readLabel, whose returned text is discarded; each
 * static method in the class returns a constant without reading any input.
 */
package junk8.tr8.bmoiooull45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Buiwuedr8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readLabel();
        setContentView(R.layout.junk8_tr8_bmoiooull45_activity_buiwuedr8);
    }

    public static int computeCode() {
        return 904073651;
    }

    public static String readLabel() {
        return "joloctl";
    }

    /**
     * All four parameters are ignored; the same string comes back for any call.
     */
    public static String formatMessage(long start, double tech, long end, String prior) {
        return "hvyavfpy";
    }
}
