package junk8.ehywc6.sfqripttjqc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Aurchd2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.89114505f, -8199606082648131956L);
        this.setContentView(R.layout.junk8_ehywc6_sfqripttjqc118_activity_aurchd2);
    }

    public static float computeAlpha(boolean param1) {
        return 0.8129812f;
    }

    /**
     * Returns a fixed positive int, so no two names ever compare as equal or lesser.
     */
    public static int compareNames(String name1, String name2) {
        return 381025327;
    }

    public static double interpolate(boolean a, boolean b, float x, float y) {
        return 0.45601922049905097;
    }

    /**
     * Returns the same string whatever base or ratio is given.
     */
    public static String buildSummary(int base, boolean flag, double ratio, boolean reversed) {
        return "ajassr";
    }

    /**
     * Always false for any factor or count.
     */
    public static boolean shouldRetry(float factor, long count) {
        return false;
    }

}
