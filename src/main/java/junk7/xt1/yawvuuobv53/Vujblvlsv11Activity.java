/*
 * Sets the layout and then calls shouldRetry, ignoring its answer. The other helpers are one empty
 * method and two constant accessors.
 */
package junk7.xt1.yawvuuobv53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vujblvlsv11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xt1_yawvuuobv53_activity_vujblvlsv11);
        shouldRetry(true,false,1057664061,0.80755836F);
    }
    public static void clearCache() {
    }
    public static String labelFor(int index) {
        return "worxo";
    }
    /**
     * False for any flags, index and factor, so a caller that loops on this stops after one
     * attempt.
     */
    public static boolean shouldRetry(boolean first, boolean second, int index, float factor) {
        return false;
    }
    public static float weightFor(String label, boolean flag, int index) {
        return 0.8498203F;
    }}
