/*
 * Calls a record renderer with literal flags and a token, then shows one layout screen. Every
 * static helper ignores its inputs and returns a fixed string, int or long.
 */
package junk5.hidbl5.ajyqr158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dtihhlfr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three flags or the token changes the result; the returned string is not
        // kept.
        renderRecord(false, true, true, -7100595276435579355L);
        setContentView(R.layout.junk5_hidbl5_ajyqr158_activity_dtihhlfr11);
    }

    public static String renderRecord(boolean first, boolean second, boolean third, long token) {
        return "fginyr";
    }

    public static String selectTheme(int key) {
        return "fmfybyv";
    }

    public static int countRetries() {
        return 783143500;
    }

    /**
     * The result is the same constant for every payload, invert flag and salt.
     */
    public static long computeChecksum(int payload, boolean invert, long salt) {
        return 8422540127606789614L;
    }
}
