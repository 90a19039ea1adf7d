/*
 * Reads a splash alpha in onCreate without using it and then sets the layout; both helpers return
 * constants.
 */
package junk1.vkh9.vhyqimrpk27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Euyph4Activity extends Activity {

    public static float readSplashAlpha(boolean animated) {
        return 0.76590216F;
    }

    /**
     * baseDelay has no effect on the returned value.
     */
    public static int readSplashDelay(int baseDelay) {
        return 1743988871;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSplashAlpha(true);
        setContentView(R.layout.junk1_vkh9_vhyqimrpk27_activity_euyph4);
    }

}
