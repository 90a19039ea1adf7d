/*
 * Calls isOpen and then inflates its layout. The getters return literals and handleEvent returns
 * at once, so no state is shared and no call depends on another.
 */
package junk4.xmo7.ybvbtomksdrd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xtcqpmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_xmo7_ybvbtomksdrd74_activity_xtcqpmu0);
    }

    public static boolean isOpen() {
        return false;
    }

    public static int getSize(String text) {
        return 1469200198;
    }

    /**
     * Returns without reading id, amount, factor or text.
     */
    public static void handleEvent(long id, double amount, double factor, String text) {
        return;
    }

    /**
     * Returns the same float for any combination of inputs.
     */
    public static float getOpacity(boolean enabled, double amount, String text, int count) {
        return 0.4098453F;
    }
}
