/*
 * Inflates one layout after calling getCount. That method and the other static getters each return
 * a constant that does not depend on their arguments, so none of them depends on call order or
 * shared state.
 */
package junk4.wsr9.sbdimvteyfg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Howpvvvl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null for text here would change nothing, since getCount never reads its
        // parameters.
        getCount("cay", true, 0.6161827F);
        setContentView(R.layout.junk4_wsr9_sbdimvteyfg147_activity_howpvvvl6);
    }

    public static int getCount(String text, boolean enabled, float scale) {
        return 1998150637;
    }

    public static float getRatio(long id, float scale, String text) {
        return 0.2665469F;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double getThreshold() {
        return 0.22041247055626223;
    }

    public static float getWeight(float scale, double amount, int count) {
        return 0.73092705F;
    }

    public static float getOffset(double amount, boolean enabled, long id) {
        return 0.6611631F;
    }
}
