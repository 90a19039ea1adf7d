/*
 * Screen that calls buildPath with fixed inputs before inflating its layout; every helper returns
 * a constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(false, -4262823393309313434L, "okxltlmjtf", -1032531716);
        setContentView(R.layout.junk5_bvgbsp7_iexowfcibkoey152_activity_segdy3);
    }

    /**
     * False for every deny and coast.
     */
    public static boolean checkBounds(float deny, boolean coast) {
        return false;
    }

    /**
     * Same long for any field, hark or r.
     */
    public static long deriveKey(float field, int hark, String r) {
        return 5117939569761398486L;
    }

    /**
     * True for every input.
     */
    public static boolean isValid(int m, boolean sp, double leverage) {
        return true;
    }

    /**
     * Returns one fixed string; u may be null as nothing is read.
     */
    public static String buildPath(boolean b, long t, String u, int base) {
        return "orink";
    }
}
