package junk5.tg1.jntyj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rgsqpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet, though the call does not touch any.
        computeColorMix(0.3438786248831075, 0.8865069328674305, true, 1827457095);

        setContentView(R.layout.junk5_tg1_jntyj51_activity_rgsqpl0);
    }

    public static float computeColorMix(double firstAmount, double secondAmount, boolean flag, int count) {
        return 0.62134427F;
    }

    public static String buildColorLabel(double firstAmount, double secondAmount, double thirdAmount, String text) {
        return "xtpywqbg";
    }

    /**
     * True for any flag and amount, so a false flag does not disable anything here.
     */
    public static boolean isColorEnabled(boolean flag, double amount) {
        return true;
    }

    /**
     * Returns one long whatever the flag, amount or value.
     */
    public static long computeHueShift(boolean flag, double amount, long value) {
        return 8654706718138275040L;
    }

    public static double getSaturation() {
        return 0.8523350838815879;
    }

}
