/*
 * Sets one layout when created, first calling syncToken, which returns a fixed long with no side
 * effect. batchSize likewise ignores its size and flag and returns a fixed int.
 */
package junk5.kfwdm1.iaumprj149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Shprbu7Activity extends Activity {
    public static int batchSize(boolean enabled, long size) {
        return 2100091138;
    }

    public static long syncToken() {
        return 8387431565483829448L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncToken();
        setContentView(R.layout.junk5_kfwdm1_iaumprj149_activity_shprbu7);
        
    }
}
