/*
 * Calls getSerial with literal arguments before inflating its layout. getSerial returns a constant
 * long, while notifyChange and notifyUpdate return immediately without notifying anything.
 */
package junk4.xmo7.ybvbtomksdrd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vkjtmwh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial("flc", -2684956694335062757L, true, 552099036);
        setContentView(R.layout.junk4_xmo7_ybvbtomksdrd74_activity_vkjtmwh1);
    }

    /**
     * Text, id, flag and count do not influence the returned long.
     */
    public static long getSerial(String text, long id, boolean enabled, int count) {
        return 4445495374259254029L;
    }

    /**
     * Both notify methods take the same two values in opposite order, and neither method reads
     * them.
     */
    public static void notifyChange(int count, double amount) {
        return;
    }

    public static void notifyUpdate(double amount, int count) {
        return;
    }
}
