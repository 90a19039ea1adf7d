/*
 * Calls getBaseline before setting its layout and discards the float. blendRatio likewise returns
 * a fixed float and reads neither f nor value.
 */
package junk3.nix4.vgpvxxy94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Prvypv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk3_nix4_vgpvxxy94_activity_prvypv9);
    }

    public static float getBaseline() {
        return 0.25252414F;
    }

    public static float blendRatio(float f, double value) {
        return 0.39593196F;
    }

}
