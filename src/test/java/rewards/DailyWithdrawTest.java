package rewards;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.helper.AdHelper;
import app.checkin.CheckInManager;
import app.config3.AdConfig;
import app.quarovan.ui.QuaroVanActivity;
import app.quarovan.ui.WithdrawBindDialog;
import app.quarovan.ui.WithdrawResultActivity;
import com.scan.intelligent.R;
import server.AppServer;
import start.StartFlow;

/** The daily withdraw screen against the server's balance and binding. */
@RunWith(RobolectricTestRunner.class)
public class DailyWithdrawTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = Rewards.fresh();
        AdConfig[] config = new AdConfig[1];
        CheckInManager.getInstance().fetchCheckInSetting(c -> config[0] = c);
        StartFlow.waitFor(() -> config[0]);
    }

    /** Opens the daily withdraw screen and taps withdraw once the day list is shown. */
    private QuaroVanActivity tapWithdraw() throws Exception {
        QuaroVanActivity screen = Rewards.open(QuaroVanActivity.class, null);
        StartFlow.waitFor(() -> screen.findViewById(R.id.root).getVisibility() == View.VISIBLE);
        StartFlow.tap(screen.findViewById(R.id.btn_positive));
        return screen;
    }

    @Test
    public void withdrawOverTheBalanceIsRefusedAndTheScreenShowsWhy() throws Exception {
        JSONObject user = Rewards.user(server);
        user.put("alipayBound", true);
        QuaroVanActivity screen = tapWithdraw();
        Intent result = Rewards.next(screen);
        WithdrawResultActivity shown = Rewards.open(WithdrawResultActivity.class, result);
        assertEquals("提现失败", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("金币余额不足，无法提现", ((TextView) shown.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(0, user.optInt("coin"));
    }

    @Test
    public void unboundUserBindsAlipayThenWithdraws() throws Exception {
        StartFlow.toMainScreen();
        JSONObject user = server.user(AdHelper.getMemberId()).put("coin", 3000);
        QuaroVanActivity screen = tapWithdraw();
        Intent next = StartFlow.started(screen, WithdrawBindDialog.class);
        assertEquals(0.3, next.getDoubleExtra("reward", 0), 1e-9);
        WithdrawBindDialog bind = Rewards.open(WithdrawBindDialog.class, next);
        StartFlow.tap(bind.findViewById(R.id.btn_positive));
        StartFlow.waitFor(bind::isFinishing);
        shadowOf(screen).receiveResult(next, shadowOf(bind).getResultCode(), null);
        WithdrawResultActivity shown = Rewards.open(WithdrawResultActivity.class, StartFlow.started(screen, WithdrawResultActivity.class));
        assertEquals("提现成功", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(true, user.optBoolean("alipayBound"));
        assertEquals(0, user.optInt("coin"));
    }
}
