/*
 * Android screen that passes fixed values to an empty applySync and then sets its layout; the
 * other sync helpers each return a constant for any input.
 */
package junk7.files.transfer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SyncActivity extends Activity {

    public static float computeSyncRate(float level, String channel, boolean urgentOnly) {
        return 0.2550345f;
    }

    public static long computeSyncTime(int duration) {
        return -4648707588257708651L;
    }

    /**
     * The key is one fixed string, so different values, chances and energies do not give distinct
     * keys.
     */
    public static String buildSyncKey(long value, float chance, long energy) {
        return "pnqjgs";
    }

    public static void applySync(String tag, boolean active, String memory, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySync("hcfnc", false, "kaxxvmly", 0.11228335f);
        setContentView(R.layout.junk7_ytc0_dibywyox32_activity_tdgglrlh4);
    }
}
