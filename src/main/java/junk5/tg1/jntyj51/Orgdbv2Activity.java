package junk5.tg1.jntyj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Orgdbv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSharpenAmount(1871463872, -2737291296767016394L, 0.5982800830608673);
        setContentView(R.layout.junk5_tg1_jntyj51_activity_orgdbv2);
    }

    /**
     * Empty body, so there is nothing for it to reset and calling it has no effect.
     */
    public static void resetSharpen() {
    }

    /**
     * Returns an int, not text, ignoring all four arguments.
     */
    public static int buildSharpenLabel(int count, float ratio, long value, String text) {
        return -2065368766;
    }

    public static long computeSharpenAmount(int count, long value, double amount) {
        return 7179453707234254228L;
    }

}
