/*
 * Calls describeEntry, which returns the same short string for every flag, long and float, and
 * then inflates the activity's layout.
 */
package junk1.tgl0.fjefviat0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Twhvsjgon6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                describeEntry(false, 3426554943751477024L, 0.74143296F);
        setContentView(R.layout.junk1_tgl0_fjefviat0_activity_twhvsjgon6);
    }
        public static String describeEntry(boolean flag, long value, float factor) {return "uqjq";}
}
