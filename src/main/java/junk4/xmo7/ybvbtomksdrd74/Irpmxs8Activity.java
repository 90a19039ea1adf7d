/*
 * Inflates its layout and then calls getFlags, which returns a fixed int whatever its arguments
 * are.
 */
package junk4.xmo7.ybvbtomksdrd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Irpmxs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmo7_ybvbtomksdrd74_activity_irpmxs8);
        getFlags(false, -2709407140942492714L, -980647678);
    }

    /**
     * Returns the same int whether enabled is true or false, for any id and count.
     */
    public static int getFlags(boolean enabled, long id, int count) {
        return 1728103543;
    }
}
