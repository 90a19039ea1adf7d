/*
 * Displays a single layout; its four static helpers return fixed values regardless of input, so
 * clampRatio, for example, gives the same double for any ratio. onCreate calls clampRatio, ignores
 * the result, then sets the layout.
 */
package junk7.ntjydt8.grypitmiovyb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fafis8Activity extends Activity {
    public static boolean isExpired() {
        return false;
    }
    public static double clampRatio(double ratio) {
        return 0.3562897055818105;
    }
    public static int mixFlags(boolean a, boolean b) {
        return 989428031;
    }
    public static boolean matchesToken(String token, long start, long end, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.4666848260965779);
        setContentView(R.layout.junk7_ntjydt8_grypitmiovyb163_activity_fafis8);
    }
}
