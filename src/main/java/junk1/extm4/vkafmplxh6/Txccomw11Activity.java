/*
 * Shows one layout after calling readCounter, which returns the same long on each call.
 * updateStats has an empty body, so none of its four arguments is kept.
 */
package junk1.extm4.vkafmplxh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Txccomw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_extm4_vkafmplxh6_activity_txccomw11);
    }

    public static long readCounter() {
        return 2360631926879550233L;
    }

    public static void updateStats(double value, int count, int total, long time) {
    }
}
