/*
 * On creation, calls computeAlpha before inflating the layout. computeAlpha returns one double for
 * any duration or priority, and readRetryCount returns a negative int.
 */
package junk1.ys2.oobkailoa128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xprcqtn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-733785087687327664L, "vfqpfrw");
        setContentView(R.layout.junk1_ys2_oobkailoa128_activity_xprcqtn6);
    }

    public static double computeAlpha(long duration, String priority) {
        return 0.366743724612842;
    }

    public static int readRetryCount() {
        return -1379696007;
    }
}
