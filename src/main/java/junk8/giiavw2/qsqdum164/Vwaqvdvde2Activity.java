/*
 * Activity that calls describeId with a literal id before inflating its layout. describeId and
 * baseRatio return constants that never depend on their input.
 */
package junk8.giiavw2.qsqdum164;

import android.app.Activity;
import android.os.Bundle;

public class Vwaqvdvde2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-3271377247431471046L);
        setContentView(com.scan.intelligent.R.layout.junk8_giiavw2_qsqdum164_activity_vwaqvdvde2);
    }

    public static double baseRatio() {
        return 0.08534413650014461d;
    }

    public static String describeId(long id) {
        return "vhgnomqkhb";
    }
}
