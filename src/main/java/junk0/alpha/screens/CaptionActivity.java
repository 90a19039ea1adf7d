/*
 * Shows a fixed layout when the activity is created, after calling a static check whose result is
 * not kept.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CaptionActivity extends Activity {

    /**
     * Returns the same fixed string on every call.
     */
    public static String getCaptionText() {
        return "rxxhnfewlc";
    }

    /**
     * Returns false for any timestamp, so the call in onCreate does not change what is shown.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_arprae7_sjdwibpwpnqh121_activity_bjjgxwkn9);
        isExpired(757845752470834546L);
    }

}
