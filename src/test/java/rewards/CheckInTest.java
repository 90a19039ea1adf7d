package rewards;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feature.checkin.ui.dialog.CheckInResultDialog;
import app.newcomer.checkin.R;
import app.newcomer.checkin.reward.ui.CheckInActivity;
import server.AppServer;
import server.RewardRoutes;
import start.StartFlow;

/** The check-in screen against the server's check-in days and coins. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = Rewards.fresh();
    }

    /** Opens the check-in screen, taps check-in and returns the result pop-up it opens. */
    private CheckInResultDialog checkIn() throws Exception {
        CheckInActivity screen = Rewards.open(CheckInActivity.class, null);
        View button = StartFlow.waitFor(() -> {
            View b = screen.findViewById(R.id.btn_normal);
            return b.getVisibility() == View.VISIBLE ? b : null;
        });
        StartFlow.tap(button);
        Intent result = Rewards.next(screen);
        return Rewards.open(CheckInResultDialog.class, result);
    }

    @Test
    public void checkInOnOneDayAndTheNextCountsTwoDaysAndAddsTheConfiguredCoins() throws Exception {
        CheckInResultDialog first = checkIn();
        assertEquals("+100金币", ((TextView) first.findViewById(R.id.tv_reward)).getText().toString());

        RewardRoutes.dayShift = 1;
        CheckInResultDialog second = checkIn();
        assertEquals("+200金币", ((TextView) second.findViewById(R.id.tv_reward)).getText().toString());

        JSONObject user = Rewards.user(server);
        assertEquals(2, user.getInt("streak"));
        assertEquals(100 + 200, user.getInt("coin"));
    }

    @Test
    public void doublingPaysTheRewardAgainOnce() throws Exception {
        CheckInResultDialog result = checkIn();
        StartFlow.tap(result.findViewById(R.id.btn_positive));
        StartFlow.waitFor(() -> Rewards.user(server).optInt("coin") == 200);
        assertEquals(false, Rewards.user(server).has("multipleKey"));
    }
}
