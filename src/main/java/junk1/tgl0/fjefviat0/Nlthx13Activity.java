/*
 * Selects a bucket via a static helper, then sets the layout. Both helpers return a fixed int,
 * negative for selectBucket, regardless of the longs, ints, float or text passed.
 */
package junk1.tgl0.fjefviat0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nlthx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                selectBucket(233896188, 0.44928247F, 1521250577);
        setContentView(R.layout.junk1_tgl0_fjefviat0_activity_nlthx13);
    }
        public static int packCode(long value, long value2, String text) {return 640875821;}
        public static int selectBucket(int number, float factor, int number2) {return -146279901;}
}
