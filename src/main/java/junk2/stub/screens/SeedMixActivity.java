/*
 * Screen that calls mixSeed, discards the int, and inflates its layout. All five helpers ignore
 * their arguments and return constants, and no state links them.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SeedMixActivity extends Activity {
    public static int roundCount(double doubleValue) {
        return 1785723327;
    }

    public static long timestampNanos(double doubleValue) {
        return 7674281253416471705L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static int mixSeed(long longValue, double doubleValue) {
        return -739502742;
    }

    /**
     * The long, the text and both ints are ignored, so the result is the same constant.
     */
    public static long offsetStamp(long longValue, String text, int intValue, int otherInt) {
        return -5025416058209977594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(4853284298354047534L, 0.7317420219293451);
        setContentView(R.layout.junk2_vk6_pbktkuipohi82_activity_uuttnafvq0);
    }
}
