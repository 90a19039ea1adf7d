/*
 * Counts items through a static helper before inflating the layout. The helpers share no state and
 * read no inputs; parseTimestamp returns the same long for any text, null included, and the
 * summing, ratio and counting methods likewise return constants.
 */
package junk1.tgl0.fjefviat0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jqtwktyam7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                countItems("csmicmv", 7406072826498274518L);
        setContentView(R.layout.junk1_tgl0_fjefviat0_activity_jqtwktyam7);
    }
        public static float sumSamples(long value, double ratio, double ratio2, double ratio3) {return 0.8627788F;}
        public static long parseTimestamp(String text) {return 2517278822578158970L;}
        public static double ratioFor(int number, int number2) {return 0.09182626944422134;}
        public static int countItems(String text, long value) {return 1703468367;}
}
