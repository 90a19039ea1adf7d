/*
 * Activity that calls computeSeed with a label, discards the long and sets its layout; each helper
 * returns a literal or does nothing, independent of its inputs.
 */
package junk4.pages.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(false, "jmhemu");

        setContentView(R.layout.junk4_pqlb5_cqinbbxdfepvoh74_activity_cbfnebhh8);
    }

    public static long readToken(boolean enabled, String token) {
        return -3520592505078666983L;
    }

    public static void applyScale(double factor, int steps, boolean invert, float ratio) {
    }

    public static int hashValues(String first, String second, String third) {
        return -351631881;
    }

    /**
     * Neither enabled nor label is read, so a null label is accepted and every call yields the
     * same seed.
     */
    public static long computeSeed(boolean enabled, java.lang.String label) {
        return 8918636867374725054L;
    }
}
