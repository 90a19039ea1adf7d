package rewards;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.helper.AdHelper;
import app.alipay.AlipayAuth;
import app.checkin.CheckInManager;
import app.config3.AdConfig;
import app.home.MainActivity;
import app.quarovan.ui.QuaroVanActivity;
import app.quarovan.ui.WithdrawBindDialog;
import app.quarovan.ui.WithdrawResultActivity;
import com.scan.intelligent.R;
import server.AppServer;
import start.StartFlow;
import vch.qqf.common.service.QfqService;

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

    @Test
    public void bindingAlipayAsksTheServerWithTheProperMethods() throws Exception {
        StartFlow.toMainScreen();
        server.user(AdHelper.getMemberId()).put("coin", 3000);
        QuaroVanActivity screen = tapWithdraw();
        WithdrawBindDialog bind = Rewards.open(WithdrawBindDialog.class, StartFlow.started(screen, WithdrawBindDialog.class));
        StartFlow.tap(bind.findViewById(R.id.btn_positive));
        StartFlow.waitFor(bind::isFinishing);
        List<String> asked = new ArrayList<>();
        synchronized (server.received) {
            for (AppServer.Request r : server.received) {
                for (String path : new String[]{"AlipayPrivateKeyGet", "Share/AlipayRsaSign", "Share/BindAlipay"}) {
                    if (r.path.endsWith(path)) asked.add(r.method + " " + path);
                }
            }
        }
        assertEquals("[GET AlipayPrivateKeyGet, POST Share/AlipayRsaSign, POST Share/BindAlipay]", asked.toString());
    }

    @Test
    public void eachAlipayAdapterHearsItsOwnBind() {
        MainActivity main = StartFlow.toMainScreen();
        String[] heard = new String[2];
        for (int i = 0; i < heard.length; i++) {
            int n = i;
            AlipayAuth alipay = new AlipayAuth();
            alipay.setSdkInfo(QfqService.getInstance().getSdkInfo());
            alipay.startSignedAuth(main, AdHelper.getAppId(), 2, (success, message) -> heard[n] = message);
            StartFlow.waitFor(() -> heard[n]);
        }
        assertEquals("支付宝绑定成功", heard[1]);
    }
}
