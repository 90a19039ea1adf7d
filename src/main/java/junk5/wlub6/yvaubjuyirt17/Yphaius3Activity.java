/*
 * Activity that calls isValid with literal bounds, ignores the answer, then inflates its layout.
 */
package junk5.wlub6.yvaubjuyirt17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yphaius3Activity extends Activity {
    /**
     * Returns true even when low exceeds high, as in the onCreate call, because no argument is
     * compared.
     */
    public static boolean isValid(int low, double lowValue, double highValue, int high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yphaius3Activity.isValid(1862745424, 0.8408133924731144, 0.06701921918829545, -229058125);
        setContentView(R.layout.junk5_wlub6_yvaubjuyirt17_activity_yphaius3);
    }
}
