/*
 * Android screen that calls logMessage before inflating its layout. logMessage and resetSlot have
 * empty bodies, so nothing is recorded. computeSlot and readCaption return constants, and no
 * method keeps state between calls.
 */
package junk9.ocita5.byiqc71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lhudpwim9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.58310986F, "agdhuvsho", "rayesgik");
        setContentView(R.layout.junk9_ocita5_byiqc71_activity_lhudpwim9);

    }

    public static int computeSlot(boolean m, long k) {
        return -328604965;
    }

    public static void resetSlot(int m) {
    }

    public static void logMessage(float step, String input, String pattern) {
    }

    public static String readCaption() {
        return "daqmp";
    }

 }
