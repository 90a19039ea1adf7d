/*
 * Activity that calls isInRange and then inflates its layout. Each helper returns a constant,
 * resetTimer does nothing, and isInRange accepts every value.
 */
package junk3.ggats4.kmcdootbra19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pkelx1Activity extends Activity {

    public static double readProgress() {
        return 0.8629094944694895;
    }

    /**
     * Returns true even for a negative value, such as the one passed from onCreate.
     */
    public static boolean isInRange(int value, float factor) {
        return true;
    }

    public static void resetTimer(long delay) {
    }

    public static String formatTag(float factor, int index, boolean enabled) {
        return "nvjerd";
    }

    /**
     * Returns false even when done equals total, e.g. done 3, total 3, ratio 1.0.
     */
    public static boolean isComplete(int done, int total, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-432846175, 0.42253947f);
        setContentView(R.layout.junk3_ggats4_kmcdootbra19_activity_pkelx1);
    }
}
