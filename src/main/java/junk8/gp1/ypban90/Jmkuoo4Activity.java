/*
 * Shows one screen from a layout resource after calling resetCount; both static methods have empty
 * bodies, so neither the count nor any buffer state is touched.
 */
package junk8.gp1.ypban90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jmkuoo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCount(-1914443787);

        setContentView(R.layout.junk8_gp1_ypban90_activity_jmkuoo4);
    }

    public static void resetCount(int count) {
    }

    public static void clearBuffer() {
    }

}
