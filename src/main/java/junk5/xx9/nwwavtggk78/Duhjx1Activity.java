/*
 * Android Activity that calls its superclass, inflates its own layout resource and calls one
 * static helper when it is created. Each static helper either has an empty body or returns a fixed
 * literal without reading its arguments. No fields exist, so the helpers share no state and can be
 * called in any order.
 */
package junk5.xx9.nwwavtggk78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Duhjx1Activity extends Activity {

    /**
     * Has an empty body, so any value, count or string, including null, is accepted with no
     * effect.
     */
    public static void recordEvent(final double value,final int count,final String text,final String otherText){
        
    }

    public static double readRatio() {
        double result=0.11964746789156677;
        return result;
    }

    public static double computeThreshold(final boolean flag,final int count,final int secondCount) {
        double result=0.6639290246355156;
        return result;
    }

    public static int resolveCode(final long size,final boolean flag) {
        int result=-94845228;
        return result;
    }

    public static long deriveToken(final long size,final boolean flag,final long secondSize) {
        long result=3067793160578088113L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xx9_nwwavtggk78_activity_duhjx1);
        // Runs after the layout is set and returns the same constant whatever size and flag it
        // gets, so this call changes nothing on screen.
        resolveCode(5078214022520739489L,false);
    }
}
