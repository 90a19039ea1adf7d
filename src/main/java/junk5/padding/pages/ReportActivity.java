/*
 * Activity that only shows its layout on creation; onCreate calls none of its report helpers. Each
 * helper returns one constant or nothing, so reportTotal and reportAverage are fixed values not
 * computed from any report data, and setReportPage changes neither.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ReportActivity extends Activity {
    /**
     * Visible, value and name are not read, so a null name is accepted.
     */
    public static double reportRate(boolean visible, float value, String name) {
        return 0.229833080888186D;
    }

    public static void setReportPage(float rate) {
    }

    public static String reportTitle(float rate) {
        return "brvqwrpx";
    }

    public static double reportTotal() {
        return 0.41263262218242935D;
    }

    public static double reportAverage() {
        return 0.3407802443347874D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgikm5_dodypd55_activity_pgrmnofnx1);
    }
}
