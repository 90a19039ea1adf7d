package junk4.bfcq9.kajxieclkbex143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Accdu4Activity extends Activity {

    /**
     * Always false, whatever centre and spread are passed, NaN included.
     */
    public static boolean checkThreshold(double centre, float spread) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfcq9_kajxieclkbex143_activity_accdu4);
        checkThreshold(0.42621487174994976, 0.02593106f);
    }
}
