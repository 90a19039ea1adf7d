/*
 * Calls validateInput before setting its layout and ignores the result. Every helper here returns
 * a constant, and none reads its parameters.
 */
package junk3.nix4.vgpvxxy94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oilwlmm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9436675F, true, -1614772766518470608L);
        setContentView(R.layout.junk3_nix4_vgpvxxy94_activity_oilwlmm3);
    }

    /**
     * Reports true for any height, flag and c, so a caller never sees a rejection.
     */
    public static boolean validateInput(float height, boolean flag, long c) {
        return true;
    }

    public static float getThreshold() {
        return 0.099412024F;
    }

    public static String formatLabel(String s, float height, String other, boolean flag) {
        return "tdsptuo";
    }

    public static String describeResult(double value, long c) {
        return "rdhcwpj";
    }

}
