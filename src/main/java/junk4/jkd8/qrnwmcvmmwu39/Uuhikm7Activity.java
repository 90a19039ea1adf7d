package junk4.jkd8.qrnwmcvmmwu39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uuhikm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.25322650117697343, -4355713843634978477L, 0.5034140512887667);
        setContentView(R.layout.junk4_jkd8_qrnwmcvmmwu39_activity_uuhikm7);
    }

    public static int getPriority(double ratio, long rate, double maxRetry) {
        return 178419305;
    }

    /**
     * Always true, whatever bias, offset, maxRetry or index are passed.
     */
    public static boolean isVisible(int bias, double offset, float maxRetry, double index) {
        return true;
    }

    /**
     * Always false, even when limit is true.
     */
    public static boolean isActive(boolean limit, int threshold) {
        return false;
    }

    public static float getRadius(double count) {
        return 0.102326155f;
    }

    public static double getAngle(String ns, String name) {
        return 0.3423111982331073d;
    }

}
