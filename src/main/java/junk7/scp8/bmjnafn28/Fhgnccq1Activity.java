/*
 * Activity that calls computeSum before inflating its layout; computeSum and countItems return
 * fixed numbers regardless of input, and logPair has an empty body, so no output is written.
 */
package junk7.scp8.bmjnafn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fhgnccq1Activity extends Activity {

    public static void logPair(String first, String second) { 
    }

    public static long computeSum(long value, double ratio) { return -644606215248254643L; }

    public static int countItems(double ratio, float factor, boolean flag) { return -233462928; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSum(-1992310767448256829L, 0.7726382282084846d);
        setContentView(R.layout.junk7_scp8_bmjnafn28_activity_fhgnccq1);
    }
}
