package junk5.sttx7.pdfxh70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Omjuxs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sttx7_pdfxh70_activity_omjuxs3);
        // Runs after setContentView, so the view hierarchy already exists, though the call touches
        // no views.
        buildQuery(true, 1903474615854537133L, 0.41741925F, true);
    }

    public static String buildQuery(boolean firstFlag, long value, float ratio, boolean secondFlag) {
        return "cnedyaw";
    }

    public static int getResultLimit() {
        return 405106419;
    }

    /**
     * Returns one double for any ratios and amount.
     */
    public static double scoreMatch(float firstRatio, double amount, float secondRatio) {
        return 0.8179389674834473;
    }

}
