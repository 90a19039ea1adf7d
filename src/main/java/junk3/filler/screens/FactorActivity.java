/*
 * Shows one layout, then calls scaleFactor, which returns a constant and does no clamping, even
 * when, as here, the minimum exceeds the maximum.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FactorActivity extends Activity {

    public static float scaleFactor(int width, double ratio, int minimum, int maximum) {
        return 0.8954464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_podkc5_oksndubko21_activity_xxuwplgcu1);
        scaleFactor(1697123738, 0.1667457049980301, -804300030, -1831120717);
    }
}
