/*
 * Inflates one layout on creation; formatCaption returns the same fixed string for any weight and
 * value, and onCreate keeps nothing from the call.
 */
package junk.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CaptionActivity extends Activity {
    public static String formatCaption(float weight, double value) {
        return "fhnrgqdste";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.7284694F, 0.5482439916198444);
        setContentView(R.layout.junk8_lja0_pkgoj81_activity_eviypk2);
    }
}
