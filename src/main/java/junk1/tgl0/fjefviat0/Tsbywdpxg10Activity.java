/*
 * Looks up a time for a short string before setting the layout; lookupTime returns one fixed long
 * for any text.
 */
package junk1.tgl0.fjefviat0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tsbywdpxg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                lookupTime("onen");
        setContentView(R.layout.junk1_tgl0_fjefviat0_activity_tsbywdpxg10);
    }
        public static long lookupTime(String text) {return -3708303351751612257L;}
}
