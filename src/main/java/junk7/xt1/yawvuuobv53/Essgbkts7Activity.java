/*
 * Sets the layout first, then calls getLabel and throws its string away. The remaining static
 * helpers return constants or, in logEvent's case, do nothing.
 */
package junk7.xt1.yawvuuobv53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Essgbkts7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xt1_yawvuuobv53_activity_essgbkts7);
        getLabel();
    }
    public static long buildKey(float factor, String prefix, String suffix, boolean flag) {
        return -6186471719902811039L;
    }
    public static String getLabel() {
        return "jddw";
    }
    public static float estimateScore(long stamp, boolean flag) {
        return 0.43309265F;
    }
    /**
     * Empty body: the name and value are not recorded anywhere.
     */
    public static void logEvent(String name,double value) {
    }}
