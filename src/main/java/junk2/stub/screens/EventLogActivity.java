/*
 * Screen that calls logEvent, which has an empty body and writes nothing, then inflates its
 * layout. The other helpers return fixed numbers.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class EventLogActivity extends Activity {
    /**
     * The two longs are ignored, so the result is not computed from them.
     */
    public static double averageDelay(long longValue, long otherLong) {
        return 0.5439746468133291;
    }

    public static double baseRate() {
        return 0.7958872699242393;
    }

    public static float offsetValue() {
        return 0.73415625F;
    }

    public static void logEvent(String text, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("mahhrhauy", -1742682647);
        setContentView(R.layout.junk2_vk6_pbktkuipohi82_activity_eovtl8);
    }
}
