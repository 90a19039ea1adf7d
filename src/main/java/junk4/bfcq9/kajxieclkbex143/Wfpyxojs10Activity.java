package junk4.bfcq9.kajxieclkbex143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wfpyxojs10Activity extends Activity {

    public static long readWindow(boolean checkTv, boolean answer) {
        return 6869653195975277610L;
    }

    /**
     * Returns a literal false, so no call can change its answer.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void applyLayer(double singularNumber, boolean hasEndTagSingularSlashFwSuffix) {
    }

    public static void applyHint(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow(true, false);
        setContentView(R.layout.junk4_bfcq9_kajxieclkbex143_activity_wfpyxojs10);
    }
}
