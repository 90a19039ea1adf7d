/*
 * Shows one screen: onCreate runs the base setup, calls applyFlag, then inflates its layout. The
 * class has no fields, and each static helper returns a constant or does nothing.
 */
package junk1.bkua7.mdyfbmsa168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Amdtm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk1_bkua7_mdyfbmsa168_activity_amdtm0);



    }

    /**
     * The body is empty, so the call in onCreate changes nothing whatever flag is passed.
     */
    public static void applyFlag(final boolean active) {

    }

    public static boolean resolveStatusCode(boolean withCode, final boolean otherwise, final int forDebug) {
        return true;
    }

    public static String formatLabel(float scale, String applicabilitySentence, final String theOSParam) {
        return "wcjftklgfr";
    }

}
