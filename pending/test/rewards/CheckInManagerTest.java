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
import org.robolectric.shadows.ShadowAlarmManager;

import app.checkin.CheckInManager;
import app.checkin.reward.NewcomerRewardDialog;
import app.feature.checkin.ui.dialog.RewardResultDialog;
import app.newcomer.checkin.reward.ui.CheckInActivity;
import app.quarovan.ui.QuaroVanActivity;
import com.scan.intelligent.R;
import ralrovio.sgmwfa3.ftnl1.service.NewcomerService;

/** CheckInManager on the main screen: newcomer reward, then daily withdraw, then check-in; its alarm reaches NewcomerService. */
@RunWith(RobolectricTestRunner.class)
public class CheckInManagerTest {

    private Activity main;

    @Before
    public void setUp() throws Exception {
        Rewards.fresh();
        main = Rewards.open(Activity.class, null);
        CheckInManager.getInstance().onCreate(main);
    }

    private String nextFrom(Activity activity) throws Exception {
        return Rewards.await(() -> shadowOf(activity).getNextStartedActivity()).getComponent().getClassName();
    }

    @Test
    public void showsNewcomerRewardThenDailyWithdrawThenCheckIn() throws Exception {
        CheckInManager.getInstance().attach(main, null);
        String first = nextFrom(main);
        assertEquals(NewcomerRewardDialog.class.getName(), first);
        NewcomerRewardDialog newcomer = Rewards.open(NewcomerRewardDialog.class, null);
        Rewards.tap(newcomer.findViewById(app.module.checkin.R.id.ll_countdown));
        assertEquals(RewardResultDialog.class.getName(), nextFrom(newcomer));

        CheckInManager.getInstance().attach(main, null);
        assertEquals(QuaroVanActivity.class.getName(), nextFrom(main));
        QuaroVanActivity withdraw = Rewards.open(QuaroVanActivity.class, null);
        Rewards.await(() -> withdraw.findViewById(R.id.root).getVisibility() == View.VISIBLE);
        Rewards.tap(withdraw.findViewById(R.id.iv_close));
        assertEquals(CheckInActivity.class.getName(), nextFrom(withdraw));
    }

    @Test
    public void retryAlarmReachesNewcomerService() throws Exception {
        CheckInManager.getInstance().scheduleRetry();
        AlarmManager alarms = (AlarmManager) main.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        Intent sent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(NewcomerService.class.getName(), sent.getComponent().getClassName());

        Robolectric.buildService(NewcomerService.class, sent).create().startCommand(0, 1);
        assertEquals(NewcomerRewardDialog.class.getName(), nextFrom(main));
    }
}
