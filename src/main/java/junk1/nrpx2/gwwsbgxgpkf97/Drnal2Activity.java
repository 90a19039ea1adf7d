/*
 * Activity whose onCreate calls logTick, whose body is empty, and then inflates its layout.
 * offsetFor and isReady return fixed values for any input.
 */
package junk1.nrpx2.gwwsbgxgpkf97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Drnal2Activity extends Activity {

    public static float offsetFor(String key) {
        return 0.42965996f;
    }

    public static void logTick(double amount, int count) {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Drnal2Activity.logTick(0.636315762423504, 1840410587);
        setContentView(R.layout.junk1_nrpx2_gwwsbgxgpkf97_activity_drnal2);

    }

}
