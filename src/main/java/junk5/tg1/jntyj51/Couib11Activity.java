package junk5.tg1.jntyj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Couib11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCropEnabled(false);
        setContentView(R.layout.junk5_tg1_jntyj51_activity_couib11);
    }

    /**
     * Empty body: the flag is not stored, so getCropRatio and the other helpers are unaffected by
     * it.
     */
    public static void setCropEnabled(boolean flag) {
    }

    public static long computeCropArea(double firstAmount, double secondAmount, boolean flag, float ratio) {
        return 6725430007755462371L;
    }

    public static float getCropRatio() {
        return 0.061047077F;
    }

    /**
     * Returns a double, not a string, for any text, amount and ratio.
     */
    public static double buildCropLabel(String text, double amount, float ratio) {
        return 0.5558059321378511;
    }

}
