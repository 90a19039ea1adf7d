/*
 * Activity that calls readRatio and then sets its layout; four of its five helpers return
 * constants, and clearState does nothing.
 */
package junk3.whogys5.dgerkxukxcrsxw150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vbxiokmmv6Activity extends Activity {

    /**
     * Returns 677648304 for any text, including null, since text is not dereferenced.
     */
    public static int parseLimit(String text) {
        return 677648304;
    }

    public static float mixLevels(String name, boolean enabled, float low, float high) {
        return 0.25612313f;
    }

    public static String buildHeader(long stamp, double ratio) {
        return "osssssrn";
    }

    /**
     * The class holds no state for this method to clear.
     */
    public static void clearState() {
    }

    public static float readRatio() {
        return 0.06122893f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk3_whogys5_dgerkxukxcrsxw150_activity_vbxiokmmv6);
    }
}
