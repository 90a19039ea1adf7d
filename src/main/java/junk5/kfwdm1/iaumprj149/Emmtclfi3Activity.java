/*
 * Shows a layout on creation, then calls hasQuota. Both static checks always return true without
 * reading any state, so no quota is consulted.
 */
package junk5.kfwdm1.iaumprj149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Emmtclfi3Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static boolean hasQuota() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kfwdm1_iaumprj149_activity_emmtclfi3);
        hasQuota();
        
    }
}
