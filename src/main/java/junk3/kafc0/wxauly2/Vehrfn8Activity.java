/*
 * Activity that calls resetCounter while being created and then shows its layout. resetCounter and
 * notifyChange have empty bodies, and getCapacity returns a fixed int.
 */
package junk3.kafc0.wxauly2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vehrfn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetCounter does nothing, so no counter is reset here.
        resetCounter(1432972461104540615L, 1842399934, false);
        setContentView(R.layout.junk3_kafc0_wxauly2_activity_vehrfn8);
    }

    /**
     * The body is empty, so its arguments are ignored.
     */
    public static void notifyChange(String text, float floatValue) {
    }

    public static int getCapacity() {
        return 1446313458;
    }

    public static void resetCounter(long longValue, int intValue, boolean flag) {
    }
}
