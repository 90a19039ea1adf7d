/*
 * Inflates its layout in onCreate after calling uploadRatio. queueUpload has an empty body, so
 * nothing is queued, and the other helpers return constants; isAllowed yields false for every
 * input.
 */
package junk5.kfwdm1.iaumprj149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pulju0Activity extends Activity {
    public static void queueUpload(double ratio, boolean enabled, String name) {
    }

    public static float uploadRatio(boolean enabled, int count, String name) {
        return 0.93296397F;
    }

    public static long stampTime(float weight, long stamp, String name) {
        return 1344186330173172327L;
    }

    public static boolean isAllowed(long seed, long stamp, double ratio, boolean enabled) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // uploadRatio returns 0.93296397F for any count or name, and the value is not used.
        uploadRatio(false, -781283629, "mmmpgo");
        setContentView(R.layout.junk5_kfwdm1_iaumprj149_activity_pulju0);
        
    }
}
