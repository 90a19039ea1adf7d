/*
 * Shows one screen after calling scheduleTask, whose empty body schedules nothing. getChecksum is
 * not called here and returns a fixed long without reading its arguments.
 */
package junk7.hs6.ainqgbktvgml64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Junrrb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.05625087F, 6677133687390466467L);
        setContentView(R.layout.junk7_hs6_ainqgbktvgml64_activity_junrrb6);
    }

    public static long getChecksum(long id, long status, boolean format, long limit) {
        return -379842053293961434L;
    }

    public static void scheduleTask(float opacity, long amount) {}
}
