/*
 * Only sets its layout when created; its four static helpers either do nothing or return one
 * constant each, without reading their arguments.
 */
package junk4.fqnu3.ljtjtto142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vybsvcfl11Activity extends Activity {

    public static void warmUp() {}

    public static String buildKey(int seed, float factor, double noise, String tag) {
        return "kuoyj";
    }

    public static float computeGain(float temp, double range, int samples, float target) {
        return 0.38678712F;
    }

    /**
     * Allows every id, margin and fallback, a null fallback included, since the parameters are
     * never read.
     */
    public static boolean isAllowed(long id, int margin, String fallback, boolean aggressive) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fqnu3_ljtjtto142_activity_vybsvcfl11);
    }
}
