/*
 * Android activity that calls a static helper with three fixed arguments during creation and then
 * inflates its layout.
 */
package junk8.vms6.gnbcokgcnkucpj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cusuonrjv3Activity extends Activity {

    /**
     * Returns a fixed negative int whatever reference, step or value is passed in.
     */
    public static int mixValues(int reference, float step, float value) {
        return -572746291;
    }

    public static void drawGrid(int blueFactor, int distance, int factor, boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1692577152, 0.2312792f, 0.4362154f);
        setContentView(R.layout.junk8_vms6_gnbcokgcnkucpj39_activity_cusuonrjv3);
    }
}
