/*
 * Activity that calls fetchTag and then inflates its layout; all five helpers return constants
 * without looking at any argument.
 */
package junk8.gsbqr9.esfrhhpvpqo20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qkfucb4Activity extends Activity {
    /**
     * x and y are ignored; the tag string is fixed.
     */
    public static String fetchTag(long x, float y) {
        return "pjesydlty";
    }

    public static double readRatio() {
        return 0.9072988535805022;
    }

    public static float sampleWeight(int x, double y, float z) {
        return 0.26003134f;
    }

    /**
     * True for every hasParent, position and zoom.
     */
    public static boolean isPinned(boolean hasParent, float x, float y, int zoom) {
        return true;
    }

    /**
     * Any densityDpi gives the same negative int.
     */
    public static int pageSize(int densityDpi) {
        return -14481783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag(-6234645043839639335L, 0.09838277f);
        setContentView(R.layout.junk8_gsbqr9_esfrhhpvpqo20_activity_qkfucb4);
    }
}
