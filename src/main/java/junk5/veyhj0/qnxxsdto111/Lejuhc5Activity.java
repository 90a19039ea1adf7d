/*
 * Calls loadHint and discards its fixed string before inflating the layout. The other helpers also
 * return constants that ignore their parameters.
 */
package junk5.veyhj0.qnxxsdto111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lejuhc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHint();
        setContentView(R.layout.junk5_veyhj0_qnxxsdto111_activity_lejuhc5);
    }

    public static float calculateFieldScale(int width, boolean focused, double ratio) {
        return 0.036456585f;
    }

    /**
     * Returns the same int for any limit, reset, timeout or locked value, so no attempts are
     * tracked.
     */
    public static int countAttempts(int limit, boolean reset, long timeout, boolean locked) {
        return 422536703;
    }

    /**
     * Returns one constant long on every call.
     */
    public static long readSessionTimeout() {
        return 609875084567577246L;
    }

    public static String loadHint() {
        return "nblgpis";
    }
}
