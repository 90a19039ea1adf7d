/*
 * Activity that calls a no-argument token helper and then sets its layout. The weight helper
 * returns one float for all inputs, and the delay and step methods have empty bodies.
 */
package junk4.qblm5.tqsvjesps122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tgoiufj1Activity extends Activity {

    public static long getToken() {
        return -6756547852959889771L;
    }

    public static float getWeight(double weight, float scale, long seed, long seed1) {
        return 0.24148095F;
    }

    public static void applyDelay(long delay) {
    }

    public static void applyStep(int step, long seed, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk4_qblm5_tqsvjesps122_activity_tgoiufj1);
    }

}
