/*
 * Calls computeToken with fixed arguments, then inflates its layout; its five static helpers keep
 * no state, and each returns a constant or, in the case of applyGrid, does nothing.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TokenActivity extends Activity {

    public static long computeToken(float ratio, boolean flag, boolean flag1, int count) {
        return 8832101590173447091L;
    }

    public static int computeRank(long start, double ratio) {
        return 1661968810;
    }

    /**
     * True for any label, null included, because the label is never read.
     */
    public static boolean isAllowed(String label) {
        return true;
    }

    public static void applyGrid(boolean flag, String label, int count) {
    }

    public static String buildTag(boolean flag) {
        return "qapiim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TokenActivity.computeToken(0.3184865F, false, true, 1838599284);

        setContentView(R.layout.junk8_decoy_screens_activity_token);
    }
}
