/*
 * Activity that shows its layout and then calls aboutScale. The scale, version and text helpers
 * keep no state and return constants or nothing.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class AboutActivity extends Activity {
    public static float aboutScale(int value) {
        return 0.8337578F;
    }

    /**
     * Every scale, including zero or NaN, maps to the same int.
     */
    public static int aboutVersion(double scale) {
        return 1657535237;
    }

    public static void showAboutText(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgikm5_dodypd55_activity_mrxhilf10);
        // Runs after the layout is set; the returned float is discarded.
        aboutScale(-743308841);
    }
}
