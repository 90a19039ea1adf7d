/*
 * Activity that calls isMatch on creation and then sets its layout; every helper returns a
 * constant boolean, float or string and uses none of its parameters.
 */
package junk3.kafc0.wxauly2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fqmvrsoy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isMatch returns false and the result is not checked, so the layout is set either way.
        isMatch(-7243269651390413735L, 0.02177042347099656, -86581919);
        setContentView(R.layout.junk3_kafc0_wxauly2_activity_fqmvrsoy4);
    }

    /**
     * Returns false for any input.
     */
    public static boolean isValid(float floatValue, boolean flag, long longValue, int intValue) {
        return false;
    }

    public static boolean isMatch(long longValue, double doubleValue, int intValue) {
        return false;
    }

    public static float getAlpha(boolean flag) {
        return 0.39745265f;
    }

    /**
     * Returns the same string on each call.
     */
    public static String getCaption() {
        return "fbih";
    }
}
