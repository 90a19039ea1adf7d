/*
 * Inflates its layout first and then calls formatLabel, discarding the fixed string it returns.
 * The other static helpers return constants and never read their parameters.
 */
package junk9.qscnv3.ewmeucuyldn146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oqswr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qscnv3_ewmeucuyldn146_activity_oqswr4);
        // Runs after setContentView, but formatLabel touches no view, so the order has no visible
        // effect.
        formatLabel("rfqxc", true);
    }


    public static int countItems(){return -1939580229;}
    public static int countSlots(){return 1947293723;}
    public static float weighScore(boolean flag, String text, long value){return 0.8743829F;}
    public static String formatLabel(String text, boolean flag){return "agxdpdfrwe";}
    /**
     * All four arguments are ignored, so the result is the same constant even for a count of zero
     * or null strings.
     */
    public static float averageRating(int count, String first, String second, String third){return 0.23948544F;}
}
