/*
 * Calls a factor-deriving helper, then inflates its layout during onCreate. None of the four
 * static helpers uses its parameters: weighing, deriving and merging each yield one constant, and
 * shouldRetry returns true every time, so no result can be tuned through arguments.
 */
package junk1.tgl0.fjefviat0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ialhjhgfh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                deriveFactor(2554635860052179812L, -630838871);
        setContentView(R.layout.junk1_tgl0_fjefviat0_activity_ialhjhgfh11);
    }
        public static float weighLabel(boolean flag, String text, String text2) {return 0.8687015F;}
        public static double deriveFactor(long value, int number) {return 0.49146240290856524;}
        public static boolean shouldRetry(float factor, double ratio, double ratio2, int number) {return true;}
        public static long mergeStamps(long value, String text, long value2) {return -4731019474176061436L;}
}
