/*
 * Shows a fixed layout; onCreate first runs a static helper that has no effect, and the helpers
 * share no state.
 */
package junk1.ufg3.dbfoacne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dsydfyeck2Activity extends Activity {

    public static void applyOffset(int offset,double factor) {

    }

    /**
     * Returns one fixed constant, and nothing in this class changes it.
     */
    public static double readRatio() {
        return 0.23726165465810545;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-1447293983,0.8248712086601333);
        setContentView(R.layout.junk1_ufg3_dbfoacne175_activity_dsydfyeck2);
    }

}
