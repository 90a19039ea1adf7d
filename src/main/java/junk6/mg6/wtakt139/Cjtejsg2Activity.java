/*
 * onCreate inflates its layout and then calls lastSyncTime, which returns a fixed long and reads
 * no clock or stored value.
 */
package junk6.mg6.wtakt139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cjtejsg2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mg6_wtakt139_activity_cjtejsg2);
        lastSyncTime();
    }

    public static long lastSyncTime() {
        return 7865143507663353994L;
    }
}
