/*
 * Activity that calls currentOffset before inflating its layout. Both static helpers return
 * constants, so currentOffset gives the same long on every call.
 */
package junk8.giiavw2.qsqdum164;

import android.app.Activity;
import android.os.Bundle;

public class Exgjie0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(com.scan.intelligent.R.layout.junk8_giiavw2_qsqdum164_activity_exgjie0);
    }

    /**
     * base, total, profit and items are not read, so the result never changes.
     */
    public static double interpolateValue(double base, long total, double profit, int items) {
        return 0.8484420118551331d;
    }

    public static long currentOffset() {
        return -7205591541691631027L;
    }
}
