/*
 * Shows one screen from a layout resource; onCreate calls readRatio first and drops its result,
 * and the other helpers are not called here.
 */
package junk8.eknd1.sreosxqhq12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bbgstpx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk8_eknd1_sreosxqhq12_activity_bbgstpx4);
    }

    public static float readRatio() {
        return 0.35522264f;
    }

    public static String readName() {
        return "wel";
    }

    /**
     * Returns the same literal for any long value.
     */
    public static String formatStamp(long value) {
        return "ismsqunjw";
    }

}
