/*
 * Activity that calls getScore with a fixed string before setting its layout and discards the
 * result. refresh does nothing, and isAllowed returns false for every value and factor.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScoreActivity extends Activity {

    public static double getScore(String flag) {
        return 0.3063655619961626;
    }

    public static void refresh() {
    }

    public static boolean isAllowed(double value, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("amlbtbpwjp");
        setContentView(R.layout.junk3_ym9_afiarpuq14_activity_cvsslkqci10);
    }
}
