/*
 * Calls isVisible with constants before inflating its layout. isVisible answers true for any
 * input, and countItems returns one fixed negative count, so neither depends on state.
 */
package junk3.nix4.vgpvxxy94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Algagu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.7655701F, -575126942, 0.6256286F);
        setContentView(R.layout.junk3_nix4_vgpvxxy94_activity_algagu0);
    }

    public static int countItems(boolean flag) {
        return -196291454;
    }

    public static boolean isVisible(float width, int length, float other) {
        return true;
    }

}
