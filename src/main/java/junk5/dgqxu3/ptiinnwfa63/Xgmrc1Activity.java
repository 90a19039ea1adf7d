/*
 * Calls a code lookup and then shows one layout screen. All three static helpers ignore their
 * arguments and return fixed int or float values.
 */
package junk5.dgqxu3.ptiinnwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xgmrc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would give the same result, because the flag is never read; the returned
        // int is not kept.
        lookupCode(false);
        setContentView(R.layout.junk5_dgqxu3_ptiinnwfa63_activity_xgmrc1);
    }

    public static int lookupCode(boolean verbose) {
        return -908279391;
    }

    public static float measureScore(String source, String key) {
        return 0.24696475F;
    }

    public static int mapIndex(int offset) {
        return 573389824;
    }
}
