/*
 * Calls a bucket helper with literal arguments and then shows one layout screen. Each static
 * helper ignores its inputs and returns a fixed float, boolean, int or double, so no result
 * depends on the scores, loads or labels passed in.
 */
package junk5.hidbl5.ajyqr158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yxbyei2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score, multiplier, label and offset do not affect the returned int, which is not
        // kept.
        hashBucket(0.3682486535091728, 0.11607921F, "apvbjsas", 0.22713524F);
        setContentView(R.layout.junk5_hidbl5_ajyqr158_activity_yxbyei2);
    }

    public static float blendValue(boolean invert, float intensity) {
        return 0.92780155F;
    }

    public static boolean isReady() {
        return true;
    }

    public static int hashBucket(double score, float multiplier, String label, float offset) {
        return 1306656658;
    }

    /**
     * No clamping takes place: the queue load, node load and mode flag are not read, and the same
     * float is returned.
     */
    public static float clampLevel(boolean autoMode, double queueLoad, double nodeLoad) {
        return 0.2226975F;
    }

    public static double scaleDelta(long messageId, String topic, double average, int peers) {
        return 0.4097148598195177;
    }
}
