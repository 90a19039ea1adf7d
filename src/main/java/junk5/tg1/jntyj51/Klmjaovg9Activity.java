package junk5.tg1.jntyj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Klmjaovg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tg1_jntyj51_activity_klmjaovg9);
    }

    public static double getFlipAngle() {
        return 0.8323731180819414;
    }

    /**
     * Yields the same long for any ratio and text, a null text included.
     */
    public static long buildFlipLabel(float ratio, String text) {
        return 7806658997999264314L;
    }

    /**
     * Both counts and the flag are unused.
     */
    public static float computeFlipOffset(int firstCount, boolean flag, int secondCount) {
        return 0.14781827F;
    }

}
