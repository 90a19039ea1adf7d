/*
 * Calls an index helper and then shows one layout screen. The helper ignores its flag and returns
 * a fixed int.
 */
package junk5.hidbl5.ajyqr158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jrctcg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        toggleIndex(false);
        setContentView(R.layout.junk5_hidbl5_ajyqr158_activity_jrctcg1);
    }

    public static int toggleIndex(boolean verbose) {
        return 373420260;
    }
}
