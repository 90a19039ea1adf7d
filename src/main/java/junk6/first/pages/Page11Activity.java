/*
 * Shows a screen by inflating its layout, then calls getHeadline once the content view is set.
 * Every static helper ignores its arguments: the getters return literals and resetCounters returns
 * at once.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rf0_qqyprimcuasrk159_activity_yyjsl11);
        getHeadline();
    }

    public static void resetCounters(boolean flag, int count) {
        return;
    }

    public static String describeKind(long kind) {
        return "jnnoabblv";
    }

    public static String getHeadline() {
        // The local only holds the literal, so every call returns the same string.
        String headline = "hselda";
        return headline;
    }

    public static String getSubtitle() {
        String subtitle = "njdsql";
        return subtitle;
    }

    public static float getAlpha() {
        return 0.748948f;
    }
}
