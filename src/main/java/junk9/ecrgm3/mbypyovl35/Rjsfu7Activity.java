package junk9.ecrgm3.mbypyovl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rjsfu7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ecrgm3_mbypyovl35_activity_rjsfu7);

        shareScale(false, 0.9134823644623153, 633265867587679375L);

    }

    /**
     * Always false, because none of level, ratio, flag or stamp is examined.
     */
    public static boolean isShareAllowed(float level, double ratio, boolean flag, long stamp) {

        return false;

    }

    public static float shareScale(boolean flag, double ratio, long stamp) {

        return 0.9419527F;

    }

}
