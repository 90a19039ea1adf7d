/*
 * Calls accumulate on two doubles, then sets the layout. accumulate keeps no running total and
 * returns the same negative long on every call.
 */
package junk1.tgl0.fjefviat0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wohkxpkav5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                accumulate(0.056480893149525535, 0.605235931029587);
        setContentView(R.layout.junk1_tgl0_fjefviat0_activity_wohkxpkav5);
    }
        public static long accumulate(double ratio, double ratio2) {return -6851730806317529509L;}
}
