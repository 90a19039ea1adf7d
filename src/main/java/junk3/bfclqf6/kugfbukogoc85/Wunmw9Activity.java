/*
 * Activity that passes a message to logMessage before inflating its layout. logMessage,
 * clearBuffer and resetCounters have empty bodies, and checkThreshold returns false for all
 * inputs.
 */
package junk3.bfclqf6.kugfbukogoc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wunmw9Activity extends Activity {

    /**
     * Empty body: the message is neither stored nor written anywhere.
     */
    public static void logMessage(String message) {
    }

    public static void clearBuffer() {
    }

    public static void resetCounters() {
    }

    public static boolean checkThreshold(float factor, boolean enabled, double value, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage( "rcr" );
        setContentView(R.layout.junk3_bfclqf6_kugfbukogoc85_activity_wunmw9);
    }
}
