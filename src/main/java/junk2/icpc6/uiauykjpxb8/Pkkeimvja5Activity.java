package junk2.icpc6.uiauykjpxb8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pkkeimvja5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float forbid = mixLevel(-1990550364607632938L, 0.35416412F);
        setContentView(R.layout.junk2_icpc6_uiauykjpxb8_activity_pkkeimvja5);
    }

    /**
     * The body is empty, so no update is sent for any verandah or seat.
     */
    public static void dispatchUpdate(double verandah, float seat) {
    }

    public static long lookupOffset() {
        return -1574753675507436275L;
    }

    /**
     * Both strings may be null, and the result is one fixed double regardless.
     */
    public static double weighScore(boolean plank, int calm, String scandal, String set) {
        return 0.35505890973773846;
    }

    public static double estimateLoad(boolean balance, float factor) {
        return 0.3425927001255361;
    }

    /**
     * Returns the same float for any hungry and whom.
     */
    public static float mixLevel(long hungry, float whom) {
        return 0.025402188F;
    }
}
