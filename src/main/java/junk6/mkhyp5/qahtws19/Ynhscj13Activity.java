/*
 * Calls shouldRetry and then inflates its layout. Every helper returns a constant or does nothing,
 * so isQueued stays true even after flushQueue runs.
 */
package junk6.mkhyp5.qahtws19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ynhscj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false,0.3978786f,873410952398294217L,0.872675341583653d);
        setContentView(R.layout.junk6_mkhyp5_qahtws19_activity_ynhscj13);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isQueued() {
        
        return true;
    }


    public static long computeStamp(String text, double ratio, double scale) {
        
        return 1547157089649506225L;
    }


    /**
     * Empty body, so it changes nothing that isQueued reports.
     */
    public static void flushQueue() {
        
    }


    /**
     * Returns true for every combination of arguments, so the false flag here has no effect.
     */
    public static boolean shouldRetry(boolean flag, float level, long value, double ratio) {
        
        return true;
    }

}
