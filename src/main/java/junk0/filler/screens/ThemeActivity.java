/*
 * Calls getThemeId, then shows a fixed layout; both helpers return constants unaffected by their
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThemeId(0.7940682545652766);
        setContentView(R.layout.junk0_wqglnh8_htorbhlgykj120_activity_moufey2);
    }

    public static String buildLabel(long first, long second) {
        return "ufj";
    }

    /**
     * Ignores factor, so NaN or negative values give the same id.
     */
    public static int getThemeId(double factor) {
        return 2131161768;
    }
}
