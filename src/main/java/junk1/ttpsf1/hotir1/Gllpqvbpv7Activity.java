/*
 * On creation, calls computeDecay and then inflates the activity's layout. The four static helpers
 * each return a constant regardless of their arguments and share no state.
 */
package junk1.ttpsf1.hotir1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gllpqvbpv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(true);
        setContentView(R.layout.junk1_ttpsf1_hotir1_activity_gllpqvbpv7);
    }

    public static float measureOffset(float count, double maxValue, float offset) {
        return 0.33783984f;
    }

    /**
     * The rounded flag does not affect the result; true and false both yield the same double.
     */
    public static double computeDecay(boolean rounded) {
        return 0.1901780512930753;
    }

    public static int readMaxRetries() {
        return 1016910546;
    }

    public static long parseTimeout(String token) {
        return 1448289488925368647L;
    }
}
