/*
 * Activity that calls ratioFor with a literal int, ignores the float it returns, then inflates its
 * own layout.
 */
package junk5.wlub6.yvaubjuyirt17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ydqohp1Activity extends Activity {
    public static float ratioFor(int value) {
        return 0.05897075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydqohp1Activity.ratioFor(-417699422);
        setContentView(R.layout.junk5_wlub6_yvaubjuyirt17_activity_ydqohp1);
    }
}
