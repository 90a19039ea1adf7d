/*
 * Activity that inflates its layout on creation; readStamp returns the same negative long on every
 * call.
 */
package junk5.jln8.lqgyjx61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vcpssxrh2Activity extends Activity  {
    public static long readStamp() {
        return -6187566763942817910L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jln8_lqgyjx61_activity_vcpssxrh2);
    }
}
