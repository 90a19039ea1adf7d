/*
 * Screen that calls validateToken with fixed values, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("gfwthylc", 1522116875563396899L, 1771441590, 312959616);
        setContentView(R.layout.junk5_bvgbsp7_iexowfcibkoey152_activity_gujodbusx5);
    }

    /**
     * Returns false for every input, so no token passes.
     */
    public static boolean validateToken(String bresponsive, long comply, int morocco, int sectary) {
        return false;
    }

    /**
     * Same float for any dir.
     */
    public static float scaleFactor(int dir) {
        return 0.55295634f;
    }

    /**
     * Always the same string.
     */
    public static String queryLabel() {
        return "aopt";
    }
}
