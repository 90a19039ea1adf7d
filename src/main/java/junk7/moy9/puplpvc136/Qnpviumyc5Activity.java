/*
 * Builds a screen that passes a fixed factor and a false flag to getLongitude, discards the
 * double, and then sets its layout. getLocale returns one short literal string for any time, and
 * getOrientation returns a fixed negative int.
 */
package junk7.moy9.puplpvc136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qnpviumyc5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.7597932f;
        boolean flag = false;
        getLongitude(factor, flag);
        setContentView(R.layout.junk7_moy9_puplpvc136_activity_qnpviumyc5);
    }

    public static String getLocale(long time) {
        return "pll";
    }

    public static int getOrientation(double value, float factor) {
        return -39214846;
    }

    public static double getLongitude(float factor, boolean flag) {
        return 0.9547925373604477;
    }

}
