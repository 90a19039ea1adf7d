/*
 * Inflates its layout after calling a static helper that returns a fixed float whatever its long
 * and two double arguments are, and the result is not stored.
 */
package junk5.rnynad7.ylihnfemo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iwvgt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(6335683660884090466L, 0.9176371307715699, 0.3847341949183313);
        setContentView(R.layout.junk5_rnynad7_ylihnfemo167_activity_iwvgt4);
    }

    public static float fixedRatio(long value, double first, double second) {
        return 0.16860938F;
    }

    /**
     * Returns the same int for any text, value or flag.
     */
    public static int fixedCode(String text, long value, boolean flag) {
        return 979520794;
    }
}
