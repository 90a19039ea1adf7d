/*
 * Displays one layout from onCreate after the base Activity setup and a single readCount call. The
 * three static helpers keep no state, and each returns the same constant whatever arguments it
 * receives.
 */
package junk6.mfpmwy5.vuishjpxe38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cwcsquq8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount("mjdtmrqs",0.69163644f,true);
        setContentView(R.layout.junk6_mfpmwy5_vuishjpxe38_activity_cwcsquq8);
    }

    public static long nextOffset(long j) {
        return -3018660798005286773L;
    }

    public static long readCount(String str, float f, boolean z) {
        return -3494771546786700304L;
    }

    public static String defaultTitle() {
        return "qjcnwd";
    }
}
