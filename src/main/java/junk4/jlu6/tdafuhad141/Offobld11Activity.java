package junk4.jlu6.tdafuhad141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Offobld11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(-7642540417647571300L, 0.6412311785822662, -2050377639);
        setContentView(R.layout.junk4_jlu6_tdafuhad141_activity_offobld11);
    }

    public static long getBudget(long minValue) {
        return 7238971111721537756L;
    }

    public static int getRetries(int path, String tag) {
        return -2118176216;
    }

    public static double getMultiplier(double seed, String label, float key, long scale) {
        return 0.5898017567754772d;
    }

    /**
     * The base argument is not used; the result is the same negative long for every input.
     */
    public static long getBase(long base, double count, int retries) {
        return -4732922817125947107L;
    }

}
