/*
 * Activity that computes an onboarding delay from fixed arguments and then shows its layout. The
 * step, delay, hint and progress helpers each return one constant or nothing, so progress does not
 * advance between calls.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class OnboardingActivity extends Activity {
    public static int onboardingStep(long speed) {
        return -371834724;
    }

    public static double onboardingDelay(int seed, boolean enabled, float speed) {
        return 0.06760698875907933D;
    }

    public static void showOnboardingHint(float speed, String title) {
    }

    /**
     * None of delay, title, ts or value is read, and a null title is accepted.
     */
    public static double onboardingProgress(float delay, String title, int ts, double value) {
        return 0.10937381835530335D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is discarded, and no wait happens before setContentView.
        onboardingDelay(-311658460, true, 0.08271879F);
        setContentView(R.layout.junk5_xgikm5_dodypd55_activity_ydpmqtl9);
    }
}
