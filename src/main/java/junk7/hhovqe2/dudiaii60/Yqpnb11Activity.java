/*
 * Shows one screen after calling getIndex, which returns the same negative int for any total; that
 * result is ignored before the layout is inflated.
 */
package junk7.hhovqe2.dudiaii60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yqpnb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.83246297F);
        setContentView(R.layout.junk7_hhovqe2_dudiaii60_activity_yqpnb11);
    }

    public static int getIndex(float total) {
        return -232234120;
    }
}
