/*
 * Activity that calls isEnabled and then inflates its layout; isEnabled always yields false, and
 * buildText returns one fixed string whatever flag or amount it gets.
 */
package junk5.jgusu2.gonebdlbqmtrt5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mplcysd1Activity extends Activity  {
    public static boolean isEnabled() {
        return false;
    }

    public static String buildText(boolean enabled, float amount) {
        return "ttldahkt";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_jgusu2_gonebdlbqmtrt5_activity_mplcysd1);
    }
}
