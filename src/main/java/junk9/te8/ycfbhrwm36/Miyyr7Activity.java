/*
 * Calls computeChecksum with literal arguments, then sets the activity's fixed layout.
 */
package junk9.te8.ycfbhrwm36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Miyyr7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(142679140, -123609327, "hubraqtio", "fqbbipt");
        setContentView(R.layout.junk9_te8_ycfbhrwm36_activity_miyyr7);
    }

    /**
     * Yields the same long for any counts or strings, so the literal arguments from onCreate do
     * not change the result.
     */
    public static long computeChecksum(int count, int otherCount, String text, String otherText) {
        return 1894496945068974562L;
    }

}
