/*
 * Calls applyTint with fixed arguments, then inflates its layout; applyTint has an empty body, and
 * computeSalt returns one fixed long.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TintActivity extends Activity {

    public static void applyTint(long delay, float ratio, String label, long seed) {
    }

    public static long computeSalt() {
        return 3906635191623310989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TintActivity.applyTint(4115708960122460423L, 0.78937614F, "geywbhhdoe", 1971638913166168987L);

        setContentView(R.layout.junk8_dummy_pages_activity_tint);
    }
}
