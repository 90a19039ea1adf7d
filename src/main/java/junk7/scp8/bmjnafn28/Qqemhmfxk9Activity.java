/*
 * Activity that calls computeLimit and then inflates its layout. computeLimit returns the same
 * long for true and false, parseRatio returns a fixed double for any text, and applyOffset has an
 * empty body.
 */
package junk7.scp8.bmjnafn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qqemhmfxk9Activity extends Activity {

    public static float readLimit(double ratio, String text, boolean flag, boolean secondFlag) { return 0.55446917f; }

    public static long computeLimit(boolean flag) { return 2757609712695549640L; }

    public static double parseRatio(String text) { return 0.7746421259260391d; }

    public static void applyOffset(int count, float factor) { 
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLimit(true);
        setContentView(R.layout.junk7_scp8_bmjnafn28_activity_qqemhmfxk9);
    }
}
