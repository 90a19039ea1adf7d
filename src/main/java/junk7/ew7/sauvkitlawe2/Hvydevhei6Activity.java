/*
 * Shows a fixed layout after calling one static check; the four static helpers read no arguments
 * and touch no state.
 */
package junk7.ew7.sauvkitlawe2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hvydevhei6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true, and the result is dropped, so the layout is set whatever is passed
        // here.
        validateToken(-8291682918692090317L, "afpmo", 0.5229348189083131, "enmkc");
        setContentView(R.layout.junk7_ew7_sauvkitlawe2_activity_hvydevhei6);
    }

    public static String joinLabels(String exp, String misses) {
        return "wmnafrg";
    }

    public static void setRetryCount(int states) {
    }

    public static void resetCache() {
    }

    public static boolean validateToken(long arr, String susActivity, double checkKey, String decodedActivity) {
        return true;
    }
}
