package junk4.jlu6.tdafuhad141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Setiqjj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 0.990597543024967, 0.29375172F);
        setContentView(R.layout.junk4_jlu6_tdafuhad141_activity_setiqjj12);
    }

    /**
     * Empty body: retry, speed and scale are not applied anywhere.
     */
    public static void applySettings(boolean retry, double speed, float scale) {
    }

    public static String getStatus(boolean debug, double weight) {
        return "lalh";
    }

}
