/*
 * Activity that sets its content view, then calls readScore and discards its fixed result of
 * 0.920816f; the other helpers return a constant or do nothing.
 */
package junk3.tgvd9.bdpwbggwxilng77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ihigud4Activity extends Activity {

    public static boolean isValidEntry(float value, String text) {
        return true;
    }

    public static void recordSample(double sample, long stamp, float ratio) {
    }

    public static float readScore(boolean enabled, String text) {
        return 0.920816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before readScore runs, but readScore reads no view, so the order of
        // these two steps does not affect behaviour.
        setContentView(R.layout.junk3_tgvd9_bdpwbggwxilng77_activity_ihigud4);

        readScore(true, "nbxsjxsl");
    }
}
