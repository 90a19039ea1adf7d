/*
 * Activity that calls computeToken during onCreate and then inflates its layout. The
 * long-returning helpers give constants, and recordSample has an empty body.
 */
package junk3.kafc0.wxauly2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hijymw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The token is not kept, so the call leaves the activity unchanged.
        computeToken(1684423986, -2719138821143125150L, 0.5893827f);
        setContentView(R.layout.junk3_kafc0_wxauly2_activity_hijymw7);
    }

    public static long computeToken(int intValue, long longValue, float floatValue) {
        return -4268907608739886869L;
    }

    public static long getOffset(long longValue) {
        return 3028769670642398653L;
    }

    /**
     * Stores nothing; its arguments, including a null text, are ignored.
     */
    public static void recordSample(int intValue, String text, float floatValue) {
    }
}
