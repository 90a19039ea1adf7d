/*
 * Activity that requests barcode text with a fixed offset and then shows its layout. The helpers
 * hold no barcode state: each returns one constant or nothing, so setBarcodeSize does not change
 * what isBarcodeInverted or barcodeChecksum report.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BarcodeActivity extends Activity {
    public static long barcodeTimestamp(boolean horizontal, boolean enabled, String label) {
        return -216874752659854577L;
    }

    public static String barcodeText(double offset) {
        return "mipp";
    }

    public static void setBarcodeSize(double value) {
    }

    public static boolean isBarcodeInverted() {
        return false;
    }

    /**
     * The checksum ignores id, width and text, so a null text gives the same value as any other.
     */
    public static int barcodeChecksum(long id, int width, String text) {
        return -779152132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        barcodeText(0.5957234062611668D);
        setContentView(R.layout.junk5_xgikm5_dodypd55_activity_vgeel0);
    }
}
