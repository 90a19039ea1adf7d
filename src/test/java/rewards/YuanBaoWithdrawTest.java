package rewards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feed.GlobalViewModel;
import clib.core.common.R;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawDialog;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawResultDialog;
import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;
import server.AppServer;
import start.StartFlow;

/** The YuanBao widget opens the withdraw pop-up, which draws the YuanBao on the server (WeChat bound). */
@RunWith(RobolectricTestRunner.class)
public class YuanBaoWithdrawTest {

    private AppServer server;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        server = Rewards.fresh();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Taps the widget showing the balance and the threshold and opens the withdraw pop-up it starts. */
    private YuanBaoWithdrawDialog openWithdraw(int balance, int threshold) throws Exception {
        // Placed on a shown screen as a layout places it (the inflater ends with onFinishInflate).
        YuanBaoWithdrawView widget = new YuanBaoWithdrawView(host);
        widget.onFinishInflate();
        host.setContentView(widget);
        // Robolectric's windows report GONE; the widget is told its window shows, as on a device.
        widget.onWindowVisibilityChanged(View.VISIBLE);
        widget.setYuanBaoState(balance, threshold);
        StartFlow.waitFor(() -> ((TextView) widget.findViewById(R.id.tv_yuanbao)).getText().length() > 0);
        StartFlow.tap(widget);
        Intent opened = Rewards.next(host);
        return Rewards.open(YuanBaoWithdrawDialog.class, opened);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void withdrawDrawsTheYuanBaoOnTheServer() throws Exception {
        // The user, as the app last loaded it, has 5000 YuanBao and WeChat bound.
        GlobalViewModel.getInstance().setUserResponse(null);
        GlobalViewModel.getInstance().refresh();
        StartFlow.waitFor(() -> GlobalViewModel.getInstance().getUserResponse());
        JSONObject user = Rewards.user(server, "v1/getuser").put("yuanbao", 5000).put("wechatBound", true);
        GlobalViewModel.getInstance().setUserResponse(null);
        GlobalViewModel.getInstance().refresh();
        StartFlow.waitFor(() -> GlobalViewModel.getInstance().getUserResponse());

        YuanBaoWithdrawDialog withdraw = openWithdraw(5000, 3000);
        assertEquals("5000", text(withdraw, R.id.tv_coin));
        StartFlow.tap(withdraw.findViewById(R.id.btn_withdraw));
        Intent result = Rewards.next(withdraw);
        YuanBaoWithdrawResultDialog shown = Rewards.open(YuanBaoWithdrawResultDialog.class, result);
        assertEquals("恭喜，成功提现0.3元\n微信预计1-3个工作日到账", text(shown, R.id.tv_message));
        assertEquals(2000, user.getInt("yuanbao"));
    }

    @Test
    public void balanceUnderTheThresholdShowsWhatIsNeededWithoutDrawing() throws Exception {
        YuanBaoWithdrawDialog withdraw = openWithdraw(1000, 3000);
        StartFlow.tap(withdraw.findViewById(R.id.btn_withdraw));
        Intent result = shadowOf(withdraw).getNextStartedActivity();
        YuanBaoWithdrawResultDialog shown = Rewards.open(YuanBaoWithdrawResultDialog.class, result);
        assertEquals("您的提现余额不足，满0.3元才能兑换到微信哦，继续看视频赚钱吧~", text(shown, R.id.tv_message));
        synchronized (server.received) {
            assertEquals(0, server.received.stream().filter(r -> r.path.endsWith("question/yuan-bao-draw")).count());
        }
    }

    @Test
    public void widgetPlacedAgainKeepsShowingTheBalance() throws Exception {
        YuanBaoWithdrawView widget = new YuanBaoWithdrawView(host);
        widget.onFinishInflate();
        host.setContentView(widget);
        // Taken off the screen and placed back, as when its screen swaps its content.
        host.setContentView(new View(host));
        host.setContentView(widget);
        widget.onWindowVisibilityChanged(View.VISIBLE);
        YuanBaoWithdrawView.postYuanBao(700, 0);
        assertEquals("700", ((TextView) widget.findViewById(R.id.tv_yuanbao)).getText().toString());
    }
}
