/*
 * Calls mixValues with literal arguments, ignores its int result, and then sets the layout.
 * toFactor and hashName are static helpers that share no state with it.
 */
package junk5.pjpjt2.fxvhi106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kcjgio7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(-2028982035770819414L, "oqukbcunv", 1827726433, 0.2280230985590802D);

        setContentView(R.layout.junk5_pjpjt2_fxvhi106_activity_kcjgio7);
    }

    /**
     * Returns -1052264808 whatever the four arguments are, and obj may be null.
     */
    public static int mixValues(long listener, String obj, int optionsDigit, double valueSe) {
        return 0 - 1052264808;
    }

    public static float toFactor(long predLocalDatum) {
        return 0f + 0.2702605f;
    }

    /**
     * packageName is never read, so every name, null included, maps to the same long.
     */
    public static long hashName(String packageName) {
        return 0L + 2562467076633172356L;
    }

}
