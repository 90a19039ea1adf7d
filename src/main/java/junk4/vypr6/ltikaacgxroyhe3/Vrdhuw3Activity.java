/*
 * Calls checkSignature with literal arguments and drops its answer before inflating a fixed
 * layout. logEvent has an empty body, buildFooter returns one literal, and none of them reads
 * shared state.
 */
package junk4.vypr6.ltikaacgxroyhe3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vrdhuw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature("gbcvtfbbad", -7268775632057035233L);
        setContentView(R.layout.junk4_vypr6_ltikaacgxroyhe3_activity_vrdhuw3);
    }

    public static void logEvent(String text, double value, long timestamp, float factor) { }
    public static String buildFooter() { return "tnteo"; }
    public static boolean checkSignature(String text, long timestamp) { return false; }
}
