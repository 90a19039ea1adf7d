/*
 * Reads a send delay before inflating its layout; the message, delay and badge helpers return
 * literals and share no state.
 */
package junk7.eury0.fxhrgnqeosmp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ukeqi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendDelay();
        setContentView(R.layout.junk7_eury0_fxhrgnqeosmp23_activity_ukeqi4);
    }
    /**
     * Allows a message for any seen, online, last and latency values, since the body only returns
     * true.
     */
    public static boolean messageAllowed(double seen, float online, long last, float latency) { return true; }
    public static long sendDelay() { return -1908556259774289855L; }
    public static int chatBadge(float latency, long rate, int online) { return 111573764; }
}
