/*
 * Shows one screen: onCreate calls readExportSize with true and then inflates its layout. The
 * class keeps no fields, so the five static export helpers share no state. Each returns a fixed
 * int, long, double or boolean regardless of its parameters.
 */
package junk1.bkua7.mdyfbmsa168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Reyhlns5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExportSize(true);
        setContentView(R.layout.junk1_bkua7_mdyfbmsa168_activity_reyhlns5);



    }

    public static int computeExportCode(int inlineSignal, String whenClear, final long background, String navigation) {
        return 1245136323;
    }

    public static long readExportSize(final boolean temperature) {
        return 5856294828637035172L;
    }

    public static int readExportCount() {
        return 2031524578;
    }

    public static double computeExportQuality(float init, double localTimeSinceRefClock, int onRestore) {
        return 0.23076594474462087;
    }

    /**
     * Returns true for any radius or other value passed in.
     */
    public static boolean isExportAllowed(float circleRadius, final double correspondant) {
        return true;
    }
}
