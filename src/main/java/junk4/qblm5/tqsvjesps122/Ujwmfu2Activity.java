/*
 * Activity that fetches a fixed seed and then shows its layout. The enabled check always reports
 * false, and the token helper returns one long for any flag and counts.
 */
package junk4.qblm5.tqsvjesps122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ujwmfu2Activity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static long getToken(boolean flag, int count, int count1) {
        return 7564063134423012687L;
    }

    public static long getSeed() {
        return -6881139831727733909L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_qblm5_tqsvjesps122_activity_ujwmfu2);
    }

}
