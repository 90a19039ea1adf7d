package junk5.tg1.jntyj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pbksi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tg1_jntyj51_activity_pbksi6);
        computeBrightnessOffset(1592072381);
    }

    public static double computeBrightnessOffset(int count) {
        return 0.2031732664844672;
    }

    /**
     * Both texts may be null since neither is read.
     */
    public static String buildBrightnessLabel(String firstText, float ratio, double amount, String secondText) {
        return "kydutxojne";
    }

    public static float getBrightnessStep() {
        return 0.44178188F;
    }

    /**
     * Returns true for every amount and ratio, NaN included, so it rejects nothing.
     */
    public static boolean isBrightnessValid(double amount, float ratio) {
        return true;
    }

}
