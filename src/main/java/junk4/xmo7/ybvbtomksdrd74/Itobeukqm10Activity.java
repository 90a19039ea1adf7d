/*
 * Calls getLabelText, then inflates its layout. getLabelText returns one fixed string for either
 * flag value.
 */
package junk4.xmo7.ybvbtomksdrd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Itobeukqm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it reads no view, so the order of these two lines has no
        // effect.
        getLabelText(false);
        setContentView(R.layout.junk4_xmo7_ybvbtomksdrd74_activity_itobeukqm10);
    }

    public static String getLabelText(boolean enabled) {
        return "vmtt";
    }
}
