/*
 * Inflates a fixed layout after calling a static check that returns true whatever its two longs
 * and text are, and the result is not kept, since the class holds no fields or shared state.
 */
package junk5.rnynad7.ylihnfemo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ymrmsybr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-1497550995005030851L, "onlq", 1211536164173254540L);
        setContentView(R.layout.junk5_rnynad7_ylihnfemo167_activity_ymrmsybr6);
    }

    public static float fixedRatio(String text) {
        return 0.08312172F;
    }

    public static boolean isAccepted(long first, String text, long second) {
        return true;
    }
}
