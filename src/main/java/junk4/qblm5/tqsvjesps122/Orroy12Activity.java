/*
 * Activity that calls an empty static offset method with literal arguments, then inflates its
 * layout, so creating it only shows that layout.
 */
package junk4.qblm5.tqsvjesps122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Orroy12Activity extends Activity {

    public static void applyOffset(float offset, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.40256274F, 2534853636098447797L);
        setContentView(R.layout.junk4_qblm5_tqsvjesps122_activity_orroy12);
    }

}
