/*
 * Creates its screen after calling scoreFor. The three static scoring methods each return a fixed
 * double and ignore their flags, counts and times.
 */
package junk4.ujamg2.sclgod65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kiubnno8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         scoreFor("jpqnll", true, -799205165, -5951076173531483718L);
        setContentView(R.layout.junk4_ujamg2_sclgod65_activity_kiubnno8);
    }

    public static double weightOf(boolean flag) {
        return 0.8196230056157305;
    }

    /**
     * The result stays the same for any text, null included, because the parameter is never read.
     */
    public static double scoreFor(String text, boolean flag, int count, long value) {
        return 0.24248733287645918;
    }

    public static double rateFor(float value, boolean flag, long time) {
        return 0.3900202499883194;
    }

}
