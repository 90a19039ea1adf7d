/*
 * Calls confirmText and then inflates its layout. The helpers return constants, and dismissDialog
 * does nothing.
 */
package junk6.nykfux8.wigpqbkveyg131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uqcqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // confirmText returns the same string for any level, value and ratio.
        confirmText(0.7744454f,-378974240516231233L,0.6437217216310022d);
        setContentView(R.layout.junk6_nykfux8_wigpqbkveyg131_activity_uqcqt0);
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean isConfirmed(String text) {
        
        return false;
    }


    public static String confirmText(float level, long value, double ratio) {
        
        return "meenqjj";
    }


    /**
     * Empty body, so no dialog state changes for any index or level.
     */
    public static void dismissDialog(int index, float level) {
        
    }

}
