/*
 * Activity that calls expandKey and then inflates its layout. expandKey returns one long for any
 * index, and checkRange returns true for every weight and name.
 */
package junk1.nu9.eycwq102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pugprumln10Activity extends Activity {

    public static long expandKey(int index) {
        return 5729580353304581788L;
    }

    public static boolean checkRange(double weight, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pugprumln10Activity.expandKey(-2083372522);
        setContentView(R.layout.junk1_nu9_eycwq102_activity_pugprumln10);

    }

}
