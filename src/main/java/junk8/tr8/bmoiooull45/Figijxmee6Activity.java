/*
 * Passes a literal string to an empty logEvent method, then shows the activity's layout.
 */
package junk8.tr8.bmoiooull45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Figijxmee6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent("vbgjs");
        setContentView(R.layout.junk8_tr8_bmoiooull45_activity_figijxmee6);
    }

    /**
     * Does nothing with its argument.
     */
    public static void logEvent(String storageOfNodeS2) {
    }
}
