/*
 * Inflates its layout and then calls timeOffset. The static helpers either return fixed values or
 * have empty bodies, and none of them read or write fields.
 */
package junk4.ujamg2.sclgod65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ftpdy6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ujamg2_sclgod65_activity_ftpdy6);
         timeOffset(-7972926973483616423L);
    }

    public static float sampleGain(double ratio, float value, String text) {
        return 0.894112F;
    }

    public static double timeOffset(long value) {
        return 0.1026248512134722;
    }

    /**
     * Has an empty body, and there is no state here to reset.
     */
    public static void resetState() {
    }

    public static String defaultTitle() {
        return "jbh";
    }

    /**
     * Does nothing with start or end.
     */
    public static void logDuration(long start, long end) {
    }

}
