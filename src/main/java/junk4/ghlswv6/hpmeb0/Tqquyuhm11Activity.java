/*
 * Shows a fixed layout when created, first calling a static caption getter that returns the same
 * string each time and touches no views.
 */
package junk4.ghlswv6.hpmeb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tqquyuhm11Activity extends Activity {

    public static String getCaption() {
        return "hxkenm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk4_ghlswv6_hpmeb0_activity_tqquyuhm11);
    }
}
