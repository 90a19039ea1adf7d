/*
 * Queries a static opacity value before setting a fixed layout; the four static helpers ignore
 * their inputs and return constants.
 */
package junk7.gc5.ymkott162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uyaqtu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is the same for any threshold and is dropped without affecting the
        // screen.
        getOpacity(0.2556635503187964, 360355154528617208L);
        setContentView(R.layout.junk7_gc5_ymkott162_activity_uyaqtu5);
    }

    public static float getOpacity(double threshold, long data) {
        return 0.6551045F;
    }

    public static double computeOffset(float scale, long window, long factor, float pivot) {
        return 0.7700311119119883;
    }

    public static int getIndex(double offset) {
        return 1097351764;
    }

    public static boolean isInRange(int index, int range, float scale, float index2) {
        return false;
    }
}
