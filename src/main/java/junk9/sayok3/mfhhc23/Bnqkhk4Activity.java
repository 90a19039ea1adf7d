/*
 * Sets the layout, then calls notifyProgress, whose empty body reports and stores nothing.
 */
package junk9.sayok3.mfhhc23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bnqkhk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sayok3_mfhhc23_activity_bnqkhk4);
        notifyProgress(0.17230710282407902);
    }


    /**
     * Accepts any double, including values outside 0 to 1, and does nothing with it.
     */
    public static void notifyProgress(double progress){}
}
