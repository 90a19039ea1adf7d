/*
 * Calls estimateCost with fixed arguments, among them a negative count, before inflating the
 * layout. buildLabel and computeSlot return literals, and clearBuffer is empty.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SeventhScreenActivity extends Activity {
    public static double estimateCost(double base, int count, String label, int limit) {
        // Returns one double literal. count, label and limit are not read, so a negative count, or
        // a count above limit, gives the same cost.
        return 0.25546890266206257d;
    }

    public static String buildLabel() {
        return "befdajavpy";
    }

    public static int computeSlot(String key, float load, long time, double weight) {
        return -696678092;
    }

    public static void clearBuffer(long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.688798196526716d, -860525339, "hdjjnqquwo", 907913822);
        setContentView(R.layout.junk6_qy7_xtqdufsvxdef86_activity_yetjdfwh6);
    }
}
