/*
 * Activity that calls an enabled helper before showing its layout. That helper returns true even
 * for a false flag, and the flag method's body is empty.
 */
package junk4.qblm5.tqsvjesps122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tlbqkab4Activity extends Activity {

    public static boolean isEnabled(boolean flag, double weight) {
        return true;
    }

    public static void applyFlag(long seed, boolean flag, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.8681872305874472);
        setContentView(R.layout.junk4_qblm5_tqsvjesps122_activity_tlbqkab4);
    }

}
