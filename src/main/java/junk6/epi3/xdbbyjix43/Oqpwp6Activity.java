/*
 * Displays one fixed layout after onCreate calls measureValue and drops its result. The helpers
 * share no state and never read their arguments; each either returns a constant or does nothing.
 */
package junk6.epi3.xdbbyjix43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oqpwp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue("lrgilqq", 0.03239595340465329, 291203431607406415L);
        setContentView(R.layout.junk6_epi3_xdbbyjix43_activity_oqpwp6);
    }

    public static float scaleLevel(float count, long length_) {
        return 0.0778147F;
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void logEvent(float level, long seconds, double tag) {
    }

    public static double measureValue(String category, double output, long items) {
        return 0.805591897433426;
    }

    public static String buildLabel(float note, int speed, double distance, String size) {
        return "qqk";
    }
}
