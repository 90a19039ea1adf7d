/*
 * Sets one layout, then calls updateBalance, whose empty body keeps no balance or other state.
 */
package junk9.qwl3.yututsqrwvw180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bivigp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qwl3_yututsqrwvw180_activity_bivigp4);
        updateBalance(0.020859241F, -8787121999708083095L);
    }


    /**
     * Ignores both amount and value.
     */
    public static void updateBalance(float amount, long value){}
}
