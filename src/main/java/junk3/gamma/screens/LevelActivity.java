/*
 * Computes a level from a fixed scale, ignores it and loads the layout. The multiplier, code,
 * level and priority helpers each return a literal without reading their parameters.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LevelActivity extends Activity {

    public static float getMultiplier(int count, float scale) {
        return 0.40001124f;
    }

    public static String getCode(int count) {
        return "aogb";
    }

    /**
     * A zero or negative scale gives the same result as any other scale.
     */
    public static int computeLevel(float scale) {
        return -742697923;
    }

    /**
     * The flag does not change the priority returned.
     */
    public static int computePriority(float scale, boolean flag) {
        return 1559307855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.043307066f;
        computeLevel(scale);

        setContentView(R.layout.junk3_tbde7_kpgjpgsffevy152_activity_mblyfpso2);
    }

}
