/*
 * Clears a buffer via a static helper and then inflates its layout. clearBuffer and storeRecord
 * have empty bodies and hold no buffer or record, while buildTag and maxDelta return constants for
 * any input.
 */
package junk1.tgl0.fjefviat0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xuchjkcdm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                clearBuffer();
        setContentView(R.layout.junk1_tgl0_fjefviat0_activity_xuchjkcdm9);
    }
        public static String buildTag(boolean flag, int number, int number2) {return "expqhiwmu";}
        public static long maxDelta(boolean flag, long value, long value2) {return -239545580172129720L;}
        public static void clearBuffer() {}
        public static void storeRecord(String text, long value) {}
}
