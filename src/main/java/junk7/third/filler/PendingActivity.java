/*
 * Sets its layout and then calls isPending. Its static methods return fixed constants regardless
 * of input, and they keep no state between calls.
 */
package junk7.third.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_am8_cbcyajpaduxjd122_activity_adkta5);
        isPending(4401284089377726092L, false);
    }


    /**
     * Reports false for any start time, whether or not closed is set.
     */
    public static boolean isPending(long start, boolean closed) {
        return false;
    }

    public static long nextSequence(boolean flag, boolean enabled, String label) {
        return -1931107406735796270L;
    }

    /**
     * Returns the same string for any label and either timestamp value.
     */
    public static String tagPrefix(String label, long timestamp, long fallback) {
        return "dtjswb";
    }

    public static float weightOffset(boolean flag, String label, boolean enabled) {
        return 0.44674218F;
    }

}
