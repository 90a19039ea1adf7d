/*
 * On creation, runs only the superclass setup and inflates the layout. isAllowed, which is not
 * called here, answers true for every combination of its four arguments.
 */
package junk1.ys2.oobkailoa128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xsyibbud4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ys2_oobkailoa128_activity_xsyibbud4);
    }

    public static boolean isAllowed(boolean offset, String separator, String domain, float radius) {
        return true;
    }
}
