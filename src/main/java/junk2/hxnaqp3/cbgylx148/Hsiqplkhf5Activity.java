package junk2.hxnaqp3.cbgylx148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hsiqplkhf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxnaqp3_cbgylx148_activity_hsiqplkhf5);
        applyPreset(false, 0.1571999200566696, -2075094445941248960L, 0.607529094541236);
    }

    public static void applyPreset(boolean tag, double covenant, long vcpus, double shy) {
    }

    /**
     * Returns one fixed long for any reserve and command, a null reserve included.
     */
    public static long computeChecksum(String reserve, int command) {
        return -6826449732944455683L;
    }

    /**
     * Answers false for every combination of arguments, even when slope lies between minimum and
     * limit.
     */
    public static boolean isWithinRange(int slope, float wing, int limit, int minimum) {
        return false;
    }
}
