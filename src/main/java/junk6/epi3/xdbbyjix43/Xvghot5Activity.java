/*
 * Sets a fixed layout in onCreate after calling prepareBuffer, which has an empty body. The other
 * two helpers return constants and never read their inputs, so their results cannot vary between
 * calls.
 */
package junk6.epi3.xdbbyjix43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xvghot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(0.36269122F, true, true, -1357262172587714855L);
        setContentView(R.layout.junk6_epi3_xdbbyjix43_activity_xvghot5);
    }

    public static void prepareBuffer(float end, boolean random, boolean share, long end_) {
    }

    public static int pickColor(int after, float source, float amount) {
        return -1194571132;
    }

    public static long countItems(boolean user) {
        return 8766039040808896624L;
    }
}
