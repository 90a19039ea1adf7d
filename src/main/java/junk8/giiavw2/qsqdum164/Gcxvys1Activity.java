/*
 * Activity that calls buildCaption(false, …) before inflating its layout. buildCaption returns one
 * String literal for every value of enabled and factor.
 */
package junk8.giiavw2.qsqdum164;

import android.app.Activity;
import android.os.Bundle;

public class Gcxvys1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 0.9657781107893584d);
        setContentView(com.scan.intelligent.R.layout.junk8_giiavw2_qsqdum164_activity_gcxvys1);
    }

    public static String buildCaption(boolean enabled, double factor) {
        return "pmiydmo";
    }
}
