/*
 * Sets its layout first and then calls computeFactor, dropping the result. computeFactor returns
 * the same small float for every size, width and timestamp.
 */
package junk3.nix4.vgpvxxy94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Llxgqpluh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nix4_vgpvxxy94_activity_llxgqpluh12);
        computeFactor(-980991944, 0.48107105F, -5023418170846366348L);
    }

    public static float computeFactor(int size, float width, long timestamp) {
        return 0.055123985F;
    }

}
