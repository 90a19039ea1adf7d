/*
 * Android screen that, when created, calls one static helper and then inflates its own layout
 * resource; no state is kept between calls.
 */
package junk2.otqp9.hymxgc25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bwiph8Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same constant.
     */
    public static float computeWeight(int count, long seed, float ratio, long stamp) {
        return 0.89384043f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeWeight(1631474253,-2162847553647471231L,0.19496739f,237411822608967581L);
        setContentView(R.layout.junk2_otqp9_hymxgc25_activity_bwiph8);
    }
}
