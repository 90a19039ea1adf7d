/*
 * Sets its layout on creation after measuring load once; measureLoad returns one constant for any
 * size, including the negative size onCreate passes.
 */
package junk4.ghlswv6.hpmeb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nwobprr1Activity extends Activity {

    public static float measureLoad(long size) {
        return 0.18477643F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-5644714975224672992L);
        setContentView(R.layout.junk4_ghlswv6_hpmeb0_activity_nwobprr1);
    }
}
