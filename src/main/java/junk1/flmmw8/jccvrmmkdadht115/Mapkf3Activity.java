/*
 * Shows one layout, then calls readOffset, which returns a fixed negative int. readLimit and
 * computeRank also return constants, while recordEvent and applyMode have empty bodies, so no
 * event or mode is stored.
 */
package junk1.flmmw8.jccvrmmkdadht115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mapkf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_flmmw8_jccvrmmkdadht115_activity_mapkf3);
        readOffset();
    }

    public static void recordEvent(long time, String name, boolean flag, int code) {
    }

    public static void applyMode(int mode) {
    }

    public static int readLimit() {
        return 196325784;
    }

    public static int readOffset() {
        return -539234817;
    }

    public static double computeRank(String first, float score, boolean flag, String second) {
        return 0.7052340308002462D;
    }
}
