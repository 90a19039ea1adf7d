/*
 * Activity that inflates its layout and then calls computeDrift, which returns a fixed double.
 * Each helper returns a constant, so isSupported yields true and the compute and format methods
 * give the same value for any input.
 */
package junk7.scp8.bmjnafn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uvjsi12Activity extends Activity {

    public static float readAngle() { return 0.41015118f; }

    public static long computeSpan(int count, double ratio) { return -464755856437536812L; }

    public static boolean isSupported(double ratio) { return true; }

    public static String formatSummary(String text, long value) { return "rcwkb"; }

    public static double computeDrift(double ratio, long value) { return 0.7956875608419338d; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_scp8_bmjnafn28_activity_uvjsi12);
        computeDrift(0.11788782828752975d, -5963621742560073525L);
    }
}
