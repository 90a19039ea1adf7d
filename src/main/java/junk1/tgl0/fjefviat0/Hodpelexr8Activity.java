/*
 * Sets its layout and then calls a helper that takes three longs and returns one fixed float for
 * any values; the header getter likewise returns a fixed string.
 */
package junk1.tgl0.fjefviat0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hodpelexr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_tgl0_fjefviat0_activity_hodpelexr8);
                ratioOf(1278485970466536125L, -7471900380636612241L, 1352925911782891636L);
    }
        public static float ratioOf(long value, long value2, long value3) {return 0.99928266F;}
        public static String getHeader() {return "jhyqd";}
}
