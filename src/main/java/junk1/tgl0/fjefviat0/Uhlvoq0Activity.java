/*
 * Only sets its layout in onCreate; neither static helper is called here, and each returns a fixed
 * number without reading any inputs.
 */
package junk1.tgl0.fjefviat0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uhlvoq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_tgl0_fjefviat0_activity_uhlvoq0);
    }
        public static int combineSteps(float factor, float factor2) {return 1108746268;}
        public static long fetchOffset() {return 4249794799376176230L;}
}
