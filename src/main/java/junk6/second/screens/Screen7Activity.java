/*
 * Calls getReviewCount before inflating this screen's layout, without keeping the count. logReview
 * returns immediately and records nothing. getRating returns one float for any input,
 * getReviewCount returns a fixed int, and isReviewed is always false.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getReviewCount();
        setContentView(R.layout.junk6_ry1_vlivfgl18_activity_xlimd7);
    }

    public static void logReview(String text, double value) {
        return;
    }

    public static float getRating(boolean flag, int count, double value) {
        return 0.9142451f;
    }

    public static int getReviewCount() {
        return 600129333;
    }

    public static boolean isReviewed() {
        return false;
    }
}
