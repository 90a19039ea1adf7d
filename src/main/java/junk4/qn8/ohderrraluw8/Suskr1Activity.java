/*
 * Activity that calls an empty reset method and then inflates its layout when it is created.
 */
package junk4.qn8.ohderrraluw8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Suskr1Activity extends Activity {

    public static void applyReset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk4_qn8_ohderrraluw8_activity_suskr1);
    }

}
