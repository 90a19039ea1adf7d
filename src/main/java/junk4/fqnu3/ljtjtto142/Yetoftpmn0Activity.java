/*
 * Sets a fixed layout on creation after one state update; updateState has an empty body and
 * selectCode returns a constant.
 */
package junk4.fqnu3.ljtjtto142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yetoftpmn0Activity extends Activity {

    /**
     * Same negative code for any base value and either compress flag.
     */
    public static int selectCode(long baseValue, boolean compress) {
        return -1098022888;
    }

    public static void updateState(boolean paused, long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 4345398620221659189L);
        setContentView(R.layout.junk4_fqnu3_ljtjtto142_activity_yetoftpmn0);
    }
}
