/*
 * Activity that calls applySettings before inflating its layout. applySettings has an empty body,
 * so the call changes no state. The other static methods return fixed floats or strings that do
 * not vary with their inputs.
 */
package junk5.jgusu2.gonebdlbqmtrt5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uugpay5Activity extends Activity  {
    public static float computeWeight(String text, int count, boolean enabled, float amount) {
        return 0.1889196f;
    }

    public static float computeOffset(boolean enabled) {
        return 0.39324635f;
    }

    public static void applySettings(boolean enabled, float amount, int count) {
    }

    public static String buildSummary(boolean enabled, boolean visible, double value) {
        return "thohjcgxjk";
    }

    public static String buildHeader() {
        return "rbxgfjy";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.8963359f, 939809179);
        setContentView(R.layout.junk5_jgusu2_gonebdlbqmtrt5_activity_uugpay5);
    }
}
