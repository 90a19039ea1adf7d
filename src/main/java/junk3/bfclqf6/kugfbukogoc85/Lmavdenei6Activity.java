/*
 * Activity that inflates its layout on creation and declares isValidEntry, which accepts every
 * input.
 */
package junk3.bfclqf6.kugfbukogoc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lmavdenei6Activity extends Activity {

    /**
     * Returns true for any entry, null or empty included, and for any index.
     */
    public static boolean isValidEntry(String entry, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfclqf6_kugfbukogoc85_activity_lmavdenei6);
    }
}
