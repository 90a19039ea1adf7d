package rewards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.reward.NewcomerRewardDialog;
import app.feature.checkin.ui.dialog.RewardResultDialog;
import app.home.MainActivity;
import app.newcomer.checkin.reward.ui.CheckInActivity;
import app.quarovan.ui.QuaroVanActivity;
import com.scan.intelligent.R;
import ralrovio.sgmwfa3.ftnl1.service.NewcomerService;
import start.StartFlow;

/** CheckInManager on the main screen: newcomer reward, then daily withdraw, then check-in; its alarm reaches NewcomerService. */
@RunWith(RobolectricTestRunner.class)
public class CheckInManagerTest {

    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        Rewards.fresh();
        main = StartFlow.toMainScreen();
    }

    private String nextFrom(Activity activity) throws Exception {
        return Rewards.next(activity).getComponent().getClassName();
    }

    @Test
    public void mainScreenShowsNewcomerRewardThenDailyWithdrawThenCheckIn() throws Exception {
        assertEquals(NewcomerRewardDialog.class.getName(), nextFrom(main));
        NewcomerRewardDialog newcomer = Rewards.open(NewcomerRewardDialog.class, null);
        StartFlow.tap(newcomer.findViewById(app.module.checkin.R.id.ll_countdown));
        assertEquals(RewardResultDialog.class.getName(), nextFrom(newcomer));

        // The next start of the app: the daily withdraw comes first, the check-in after it.
        MainActivity again = StartFlow.toMainScreen();
        assertEquals(QuaroVanActivity.class.getName(), nextFrom(again));
        QuaroVanActivity withdraw = Rewards.open(QuaroVanActivity.class, null);
        StartFlow.waitFor(() -> withdraw.findViewById(R.id.root).getVisibility() == View.VISIBLE);
        StartFlow.tap(withdraw.findViewById(R.id.iv_close));
        assertEquals(CheckInActivity.class.getName(), nextFrom(withdraw));
    }

    @Test
    public void closingTheNewcomerRewardSetsARetryAlarmThatReachesNewcomerService() throws Exception {
        assertEquals(NewcomerRewardDialog.class.getName(), nextFrom(main));
        NewcomerRewardDialog newcomer = Rewards.open(NewcomerRewardDialog.class, null);
        StartFlow.tap(newcomer.findViewById(app.module.checkin.R.id.iv_close));
        StartFlow.waitFor(newcomer::isFinishing);

        AlarmManager alarms = (AlarmManager) main.getSystemService(Context.ALARM_SERVICE);
        Intent sent = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(NewcomerService.class.getName(), sent.getComponent().getClassName());
        while (shadowOf(main).getNextStartedActivity() != null) { }
        Robolectric.buildService(NewcomerService.class, sent).create().startCommand(0, 1);
        assertEquals(NewcomerRewardDialog.class.getName(), nextFrom(main));
    }
}
