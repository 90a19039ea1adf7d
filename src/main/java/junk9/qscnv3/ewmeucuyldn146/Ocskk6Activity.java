/*
 * Shows one layout screen. onCreate calls mixSeed before setContentView and ignores its result.
 * Every static helper here returns a literal or does nothing, whatever its arguments, and the
 * class has no fields.
 */
package junk9.qscnv3.ewmeucuyldn146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ocskk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.28696241201362016, 0.6780489F, false);
        setContentView(R.layout.junk9_qscnv3_ewmeucuyldn146_activity_ocskk6);
    }


    /**
     * Returns false for any label, bounds or value, even when min is greater than max.
     */
    public static boolean isInRange(
        String label,
        double min,
        double max,
        double value
    ){return false;}
    public static int scaleValue(int count, double factor){return -2034582898;}
    public static long mixSeed(double value, float factor, boolean flag){return -4525535009477471954L;}
    public static long currentSeed(){return -5019889411990785325L;}
    /**
     * Has an empty body, so code and message are not recorded anywhere.
     */
    public static void logEvent(int code, String message){}
}
