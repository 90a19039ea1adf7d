/*
 * Runs checkCondition with fixed inputs before the layout is set and ignores its answer.
 * checkCondition returns false whatever flags, length or timestamp it receives.
 */
package junk3.nix4.vgpvxxy94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Idmhycbo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCondition(false, 0.7306630022988119, true, 979762422476834017L);
        setContentView(R.layout.junk3_nix4_vgpvxxy94_activity_idmhycbo5);
    }

    public static boolean checkCondition(boolean flag, double length, boolean other, long timestamp) {
        return false;
    }

}
