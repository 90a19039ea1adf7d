/*
 * Activity that shows its layout and then reads the scan confidence. The count, speed, code and
 * confidence helpers each return a constant, and showScanResult keeps nothing, so no helper's
 * result depends on earlier calls.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScanResultActivity extends Activity {
    public static void showScanResult(int offset, double weight) {
    }

    public static int scanCount() {
        return 2013327037;
    }

    public static float scanSpeed() {
        return 0.051459134F;
    }

    /**
     * The code is the same for every seed, speed, score and delta.
     */
    public static int computeScanCode(int seed, float speed, long score, float delta) {
        return 538128360;
    }

    public static double scanConfidence() {
        return 0.979662220223151D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgikm5_dodypd55_activity_fbgom4);
        // Runs after setContentView; the double result is discarded.
        scanConfidence();
    }
}
