/*
 * Shows one screen after calling prepare, which has an empty body. The other helpers return
 * constants whatever arguments they get: isAllowed is always true, isBlocked is always false, and
 * getFactor is a fixed float.
 */
package junk7.hs6.ainqgbktvgml64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lwbus5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_hs6_ainqgbktvgml64_activity_lwbus5);
    }

    public static boolean isAllowed(int status, int row, float offset) {
        return true;
    }

    public static boolean isBlocked(boolean option) {
        return false;
    }

    public static void prepare() {}

    public static float getFactor(boolean offset, int threshold, double limit) {
        return 0.2715053F;
    }
}
