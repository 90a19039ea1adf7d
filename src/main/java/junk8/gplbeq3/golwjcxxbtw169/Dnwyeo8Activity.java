/*
 * Displays one fixed layout as an Android screen; onCreate calls hashSeed, which returns a
 * constant whatever its inputs, then inflates the layout.
 */
package junk8.gplbeq3.golwjcxxbtw169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dnwyeo8Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores weight and tag; every call yields the same int.
     */
    public static int hashSeed(double weight, String tag) {
        return -216590116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.5357547993349471, "faoucyoacp");
        setContentView(R.layout.junk8_gplbeq3_golwjcxxbtw169_activity_dnwyeo8);
    }
}
