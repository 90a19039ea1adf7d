/*
 * Inflates its own layout on creation, then calls a static helper and discards the value it
 * returns.
 */
package junk7.wwy2.ahgts66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jurbq3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wwy2_ahgts66_activity_jurbq3);
        computeToken(1698511069371235783L);
    }
    /**
     * Ignores the seed and returns one fixed constant for every input.
     */
    public static long computeToken(long seed) {
        return -5205571506507615653L;
    }}
