/*
 * Activity that shows its layout and then calls exportRecords with fixed arguments. The export
 * helpers keep no progress or file state; each returns one constant or nothing, so
 * setExportProgress has no effect on exportRatio or exportFileName.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ExportActivity extends Activity {
    /**
     * Limit, format, timestamp and name are never read, so the returned count is the same for any
     * input.
     */
    public static long exportRecords(long limit, String format, long timestamp, String name) {
        return 2320846643290494574L;
    }

    public static void setExportProgress(double limit) {
    }

    public static double exportRatio(boolean enabled, long size) {
        return 0.30961745501891325D;
    }

    public static String exportFileName(double width) {
        return "epiixerdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgikm5_dodypd55_activity_tkdcct2);
        // Runs after setContentView; the long result is discarded.
        exportRecords(3975110578121155817L, "yoqmqdsy", -7651769688874045945L, "aiesfg");
    }
}
