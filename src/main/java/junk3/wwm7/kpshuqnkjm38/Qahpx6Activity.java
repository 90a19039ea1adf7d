/*
 * Activity whose onCreate only calls super and inflates its layout; its five static helpers return
 * fixed titles, flags and counts and are not called here.
 */
package junk3.wwm7.kpshuqnkjm38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qahpx6Activity extends Activity {

    public static String buildTitle(boolean enabled, long stamp) {
        return "dpihcq";
    }

    public static boolean isSupported(boolean enabled) {
        return true;
    }

    /**
     * Returns the same string whatever stamp, ratio or enabled is.
     */
    public static String buildLabelText(long stamp, float ratio, boolean enabled) {
        return "meodn";
    }

    /**
     * Returns -6542920 and does not combine stamp with index.
     */
    public static int packFlags(long stamp, int index) {
        return -6542920;
    }

    public static int loadCount() {
        return 1222000932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wwm7_kpshuqnkjm38_activity_qahpx6);
    }
}
