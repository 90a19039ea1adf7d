/*
 * Calls a static grant-progress helper before inflating the layout. The helper ignores its
 * arguments and returns a constant, so putting the call before or after setContentView makes no
 * difference to what is shown.
 */
package junk4.xg9.xqekjcqs126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kpsaxmcct5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGrantProgress(false, 0.4843007553452785, -499595061);

        setContentView(R.layout.junk4_xg9_xqekjcqs126_activity_kpsaxmcct5);
    }
    public static double computeGrantProgress(boolean granted, double progress, int requestCode){return 0.9352771679229551;}
}
