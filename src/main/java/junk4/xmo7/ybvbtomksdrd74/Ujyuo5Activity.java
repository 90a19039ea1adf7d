/*
 * Inflates its layout, then calls getDescription, which returns a fixed string for any flag and
 * amount.
 */
package junk4.xmo7.ybvbtomksdrd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ujyuo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmo7_ybvbtomksdrd74_activity_ujyuo5);
        getDescription(false, 0.750312099152528);
    }

    /**
     * The double amount is never read, so NaN or infinity gives the same result.
     */
    public static String getDescription(boolean enabled, double amount) {
        return "oqiffvlhok";
    }
}
