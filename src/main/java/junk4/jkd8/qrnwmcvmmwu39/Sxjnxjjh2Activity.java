package junk4.jkd8.qrnwmcvmmwu39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sxjnxjjh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk4_jkd8_qrnwmcvmmwu39_activity_sxjnxjjh2);
    }

    /**
     * No argument is read, so any content, maxRetry or density yields the same negative int.
     */
    public static int getLimit(String content, float maxRetry, double density) {
        return -51033736;
    }

    public static double getFactor(boolean propagate) {
        return 0.8068100588515608d;
    }

    public static String getMode() {
        return "tsxlo";
    }

    public static float getLevel(long seed) {
        return 0.6383652f;
    }

}
