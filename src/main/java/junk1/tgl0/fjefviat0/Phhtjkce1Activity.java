/*
 * Calls a serial helper, then inflates the layout; nextSerial holds no counter and returns the
 * same int on every call.
 */
package junk1.tgl0.fjefviat0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Phhtjkce1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                nextSerial();
        setContentView(R.layout.junk1_tgl0_fjefviat0_activity_phhtjkce1);
    }
        public static int nextSerial() {return 1670485434;}
}
