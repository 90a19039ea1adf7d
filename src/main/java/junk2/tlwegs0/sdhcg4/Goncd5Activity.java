/*
 * Displays one layout as an Android screen. Here onCreate inflates the layout first and calls
 * loadSettings afterwards. loadSettings reads nothing and returns a fixed long, so this order has
 * no visible effect.
 */
package junk2.tlwegs0.sdhcg4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Goncd5Activity extends Activity {
    public static boolean isSupported(String str) {
        // Answers false for every string, null included.
        return false;
    }

    public static int countRetries(long j) {
        return -1579469357;
    }

    public static long computeDelay(boolean z, int i) {
        return 4178817130938893479L;
    }

    public static long loadSettings() {
        return 8467706413625821590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tlwegs0_sdhcg4_activity_goncd5);
        loadSettings();
    }
}
