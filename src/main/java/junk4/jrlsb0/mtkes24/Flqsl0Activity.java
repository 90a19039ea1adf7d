/*
 * Activity that calls checkFlag and then inflates its layout. checkFlag returns false for any
 * stamp and flag, and onCreate discards that result.
 */
package junk4.jrlsb0.mtkes24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Flqsl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(6907068206748134786L, false);
        setContentView(R.layout.junk4_jrlsb0_mtkes24_activity_flqsl0);
    }

    public static boolean checkFlag(long stamp, boolean enabled) {
        return false;
    }
}
