/*
 * Displays one layout when created, after calling logTransfer. That method's body is empty, so the
 * seed, name and stamp passed in are neither logged nor stored.
 */
package junk5.kfwdm1.iaumprj149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lkwalnjer5Activity extends Activity {
    public static void logTransfer(long seed, String name, long stamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTransfer(2382661672298746897L, "abcw", 6183923044504143106L);
        setContentView(R.layout.junk5_kfwdm1_iaumprj149_activity_lkwalnjer5);
        
    }
}
