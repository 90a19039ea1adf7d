/*
 * Activity that, on creation, reads a fixed rate before inflating its layout. Its static helpers
 * return fixed values and read none of their parameters.
 */
package junk4.qblm5.tqsvjesps122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kadhrdss0Activity extends Activity {

    /**
     * Yields true for every flag and count.
     */
    public static boolean isReady(boolean flag, int count) {
        return true;
    }

    public static double getScore(int index, float scale, double weight, long seed) {
        return 0.8221652316288911;
    }

    public static double getRate() {
        return 0.8484929796681138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk4_qblm5_tqsvjesps122_activity_kadhrdss0);
    }

}
