/*
 * Activity that sets its layout and then calls getAmount with fixed arguments, discarding the
 * double it returns. Every helper here is static, reads no fields and ignores its arguments,
 * returning a fixed constant or, for setTarget, doing nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class AmountActivity extends Activity {

    public static double getAmount(String flag, int size, boolean condition, String count) {
        return 0.9566014720332041;
    }

    public static long getBase(double item, double score, long rate, double state) {
        return 3947002552600258800L;
    }

    /**
     * Empty body: the level passed in is not stored, so a later getter cannot reflect it.
     */
    public static void setTarget(double level) {
    }

    public static float getRadius() {
        return 0.37363958f;
    }

    public static long getWindow(float limit, float value, double rate) {
        return 3400927662491102485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ym9_afiarpuq14_activity_pwxlwwhg8);
        getAmount("akrxsum", 1517572651, false, "fybn");
    }
}
