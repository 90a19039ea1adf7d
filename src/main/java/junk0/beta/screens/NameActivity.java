/*
 * On creation calls getOffsetValue and discards it before setting the layout; every helper here
 * returns a constant regardless of its arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class NameActivity extends Activity {

    /**
     * The seed does not influence the code; every seed yields the same int.
     */
    public static int getCode(int seed) {
        return 1127013336;
    }

    public static String getLabel(float value) {
        return "anwo";
    }

    /**
     * The double parameter ignoreLimit is read by nothing, nor are reset and ascending, so the
     * same float comes back.
     */
    public static float getOffsetValue(
            boolean reset,
            double ignoreLimit,
            boolean ascending
    ) {
        return 0.4979807F;
    }

    /**
     * Returns a fixed name; the name argument is neither copied nor checked for null.
     */
    public static String makeName(
            String name,
            float position,
            float value
    ) {
        return "kunxwboh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(
                false,
                0.7825833076366799D,
                false
        );
        setContentView(R.layout.junk0_bnmw6_ybqmjrgevro170_activity_dyhoobknh4);
    }

}
