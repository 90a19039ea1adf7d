/*
 * Android screen that computes a ratio on creation, then sets its layout; the helpers return
 * constants and read none of their arguments.
 */
package junk2.otqp9.hymxgc25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Esdrnsn10Activity extends Activity {

    public static boolean checkLimit(float limit) {
        return false;
    }

    /**
     * Gives the same result for any base and step count, including a negative step count like the
     * one passed below.
     */
    public static double computeRatio(double base, int steps) {
        return 0.011529834992893617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeRatio(0.01644656213357243,-231336319);
        setContentView(R.layout.junk2_otqp9_hymxgc25_activity_esdrnsn10);
    }
}
