/*
 * Shows a fixed layout once onCreate has called formatTitle and ignored the string it returns. All
 * three helpers are stateless, so they can be called in any order with the same results.
 */
package junk6.epi3.xdbbyjix43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Thjqpu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false, 0.20543993F, false, "xxqsuq");
        setContentView(R.layout.junk6_epi3_xdbbyjix43_activity_thjqpu0);
    }

    public static void clearCache() {
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatTitle(boolean begin, float index, boolean team, String error) {
        return "dqlsammk";
    }
}
