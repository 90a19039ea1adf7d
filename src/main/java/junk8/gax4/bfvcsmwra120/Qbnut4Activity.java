/*
 * Activity that calls computeFactor with literal arguments and then inflates its layout.
 * computeFactor returns one fixed float whatever seed and factor it receives.
 */
package junk8.gax4.bfvcsmwra120;

import android.app.Activity;
import android.os.Bundle;

public class Qbnut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1012894372, 0.01771465139685091d);
        setContentView(com.scan.intelligent.R.layout.junk8_gax4_bfvcsmwra120_activity_qbnut4);
    }

    public static float computeFactor(int seed, double factor) {
        return 0.86062175f;
    }
}
