/*
 * Android screen that calls computeOrder, drops its constant result, then inflates its layout.
 * computeSpread likewise returns one fixed double and reads none of its arguments.
 */
package junk9.ocita5.byiqc71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fcpsu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder();
        setContentView(R.layout.junk9_ocita5_byiqc71_activity_fcpsu12);
    }

    public static double computeSpread(boolean identifier, int threshold, String variable) {
        return 0.723954616110606D;
    }

    public static int computeOrder() {
        return -1606410561;
    }

 }
