/*
 * Android activity that calls one static helper with a fixed multiplier during creation, then
 * inflates its layout.
 */
package junk8.vms6.gnbcokgcnkucpj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nqcvmgm5Activity extends Activity {

    /**
     * Returns a constant float, and the multiplier is not read.
     */
    public static float readBrightness(int multiplier) {
        return 0.18131441f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness(151038292);
        setContentView(R.layout.junk8_vms6_gnbcokgcnkucpj39_activity_nqcvmgm5);
    }
}
