/*
 * Inflates its layout in onCreate, then calls scaleFactor, which returns 0.6411728897351848
 * whatever ratio or flag it gets; the returned value is not read.
 */
package junk5.kfwdm1.iaumprj149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Koyuqc1Activity extends Activity {
    public static double scaleFactor(double ratio, boolean enabled) {
        return 0.6411728897351848;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kfwdm1_iaumprj149_activity_koyuqc1);
        scaleFactor(0.13673468104056252, true);
        
    }
}
