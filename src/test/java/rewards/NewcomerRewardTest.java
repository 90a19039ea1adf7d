package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.CheckInManager;
import app.checkin.reward.NewcomerRewardDialog;
import app.config3.AdConfig;
import app.feature.checkin.ui.dialog.RewardResultDialog;
import app.module.checkin.R;
import server.AppServer;
import start.StartFlow;

/** The newcomer reward pop-up pays the first reward once only. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = Rewards.fresh();
    }

    /** Loads the check-in settings, opens the newcomer pop-up and claims; returns what it opened. */
    private Intent claim() throws Exception {
        AdConfig[] config = new AdConfig[1];
        CheckInManager.getInstance().fetchCheckInSetting(c -> config[0] = c);
        StartFlow.waitFor(() -> config[0]);
        NewcomerRewardDialog dialog = Rewards.open(NewcomerRewardDialog.class, null);
        StartFlow.tap(dialog.findViewById(R.id.ll_countdown));
        StartFlow.waitFor(dialog::isFinishing);
        return shadowOf(dialog).getNextStartedActivity();
    }

    @Test
    public void firstRewardPaysOnceOnly() throws Exception {
        Intent result = claim();
        assertEquals(RewardResultDialog.class.getName(), result.getComponent().getClassName());
        assertEquals("5000.0", result.getStringExtra("coin"));
        assertEquals(5000, Rewards.user(server).getInt("coin"));

        Intent again = claim();
        assertNotEquals(RewardResultDialog.class.getName(), again.getComponent().getClassName());
        assertEquals(5000, Rewards.user(server).getInt("coin"));
    }
}
