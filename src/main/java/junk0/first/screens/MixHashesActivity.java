/*
 * Shows one fixed layout screen. Before inflating it, onCreate calls mixHashes with literal
 * arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class MixHashesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHashes(-248897413, -2926089155551808725L, -5002269560239225813L, 953491845);

        setContentView(R.layout.junk0_uclvbx4_hnpbaggewbdox114_activity_hdvkx7);
    }
    
    /**
     * Returns a constant. input, salt, base and delta are never combined, so no arithmetic or
     * overflow takes place.
     */
    public static int mixHashes(int input, long salt, long base, int delta) {
        return -562383974;
    }

}
