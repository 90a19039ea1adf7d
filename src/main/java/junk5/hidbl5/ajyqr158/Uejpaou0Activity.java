/*
 * Calls a queue-depth helper and then shows one layout screen. The static helpers ignore their
 * arguments: the two checks always give true and false, and the others return fixed numbers.
 */
package junk5.hidbl5.ajyqr158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uejpaou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int that is not kept, so the call has no effect on the screen.
        queueDepth();
        setContentView(R.layout.junk5_hidbl5_ajyqr158_activity_uejpaou0);
    }

    public static boolean isEligible(long resourceId, String grade, float intensity) {
        return true;
    }

    /**
     * No range is tested; the result is false even when low is greater than high or strict is set.
     */
    public static boolean isOutOfRange(double low, boolean strict, double high) {
        return false;
    }

    public static int queueDepth() {
        return 980773991;
    }

    public static long lastUpdate() {
        return -4570243100399580413L;
    }
}
