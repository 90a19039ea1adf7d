/*
 * Inflates a single layout in onCreate and does nothing else when the activity is created. None of
 * the five static helpers reads its parameters: toggleRefresh has an empty body, and each of the
 * others returns one fixed literal.
 */
package junk6.alt.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FirstAltScreenActivity extends Activity {
    public static long mixSalt(float weight, String text, int count, float scale) {
        return 6302568252794444493L;
    }

    public static long stepOffset(int start, boolean forward, int step, long base) {
        return 7355906347778149153L;
    }

    public static void toggleRefresh(boolean enabled) {
    }

    public static long readStamp() {
        return 6701311384900142484L;
    }

    public static String formatTag(int id, double value) {
        return "nqdlwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own setup before setContentView. Android throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ry5_bukcrofnsx54_activity_bvhsyk0);
    }
}
