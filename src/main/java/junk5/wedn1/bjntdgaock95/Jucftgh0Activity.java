/*
 * Inflates a fixed layout after mixing a seed that is discarded. The three helpers keep no state
 * and return constants whatever their input, so repeated calls with different arguments give
 * identical results.
 */
package junk5.wedn1.bjntdgaock95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jucftgh0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.5451358429851529, 0.4883436f, -8214391893916146171L, "pbsgwwdv");
        setContentView(R.layout.junk5_wedn1_bjntdgaock95_activity_jucftgh0);
    }

    public static long computeTotal(float floatValue, float secondFloat, float thirdFloat) { return -2747842359124598551L; }

    public static int defaultCount() { return -269371827; }

    public static long mixSeed(double doubleValue, float floatValue, long longValue, String text) { return -7071027350110392214L; }
}
