package app.module.core.reward;

import android.app.Activity;
import android.content.Intent;

import app.newcomer.checkin.reward.ui.CheckInActivity;

/**
 * The check-in screen opened when the main screen comes back (onRestart); it works as the
 * newcomer check-in screen does.
 */
public class DefaultCheckInActivity extends CheckInActivity {

    public static void start(Activity activity, boolean isLatestData) {
        if (active) {
            return;
        }
        Intent intent = new Intent(activity, DefaultCheckInActivity.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
