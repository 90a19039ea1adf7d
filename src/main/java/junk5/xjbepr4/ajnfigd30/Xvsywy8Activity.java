/*
 * Activity that calls setMargins with two literal floats and then inflates its layout; setMargins
 * has an empty body, so no margin is applied.
 */
package junk5.xjbepr4.ajnfigd30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xvsywy8Activity extends Activity {
    public static void setMargins(float horizontal, float vertical) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvsywy8Activity.setMargins(0.46854013F, 0.59274155F);
        setContentView(R.layout.junk5_xjbepr4_ajnfigd30_activity_xvsywy8);
    }
}
