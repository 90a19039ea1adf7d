package ads;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdkcore.AdManager;
import sdkcore.Network2;
import server.AppServer;
import start.StartFlow;

/** The coins of a signed-in user are kept by the server. */
@RunWith(RobolectricTestRunner.class)
public class RewardAccountingTest {
    private static AppServer server;

    @Before
    public void startServer() {
        server = AppServer.start();
        server.users.clear(); // the run shares one server: each case starts from no coins
    }

    private static String[] call(java.util.function.Consumer<Network2.CoinCallback> c) throws Exception {
        final String[] out = {null, null};
        c.accept(new Network2.CoinCallback() {
            @Override
            public void onSuccess(String coin) {
                out[0] = coin;
            }

            @Override
            public void onError(String errorMsg) {
                out[1] = errorMsg;
            }
        });
        StartFlow.waitFor(() -> out[0] != null || out[1] != null);
        return out;
    }

    @Test
    public void rewardAddsCoinsOnTheServerAndADeductBeyondTheBalanceIsRefused() throws Exception {
        AdTestSupport.startSdk();
        AdTestSupport.signIn("wx-reward-1");

        assertEquals("50", call(cb -> AdManager.getNetwork().rewardCoin("video", 50, "看视频", cb))[0]);
        assertEquals(50, server.user("wx:wx-reward-1").getInt("coin"));
        assertEquals(50, AdManager.getNetwork().getUserInfo().getCoin());

        assertEquals("数据解析出错", call(cb -> AdManager.getNetwork().deductCoin("shop", 80, "兑换", cb))[1]);
        assertEquals(50, server.user("wx:wx-reward-1").getInt("coin"));

        assertEquals("20", call(cb -> AdManager.getNetwork().rewardDirect("sign", 20, "签到", cb))[0]);
        assertEquals("今日已领取", call(cb -> AdManager.getNetwork().rewardDirect("sign", 20, "签到", cb))[1]);
        assertEquals(70, server.user("wx:wx-reward-1").getInt("coin"));
    }

    @Test
    public void aRewardAfterLogoutIsStillReportedToTheCaller() throws Exception {
        AdTestSupport.startSdk();
        AdTestSupport.signIn("wx-reward-2");
        AdManager.getNetwork().logout();

        assertEquals("30", call(cb -> AdManager.getNetwork().rewardCoin("video", 30, "看视频", cb))[0]);
        assertEquals("10", call(cb -> AdManager.getNetwork().rewardDirect("share", 10, "分享", cb))[0]);
    }

    @Test
    public void aRewardAnsweredWithoutTheAccountIsStillReportedToTheCaller() throws Exception {
        AdTestSupport.startSdk();
        AdTestSupport.signIn("wx-reward-3");
        AppServer.Route[] reward = new AppServer.Route[1];
        reward[0] = server.route("/RewardDo", req -> {
            JSONObject answer = new JSONObject(reward[0].handle(req));
            answer.remove("ext");
            return answer.toString();
        });
        try {
            assertEquals("10", call(cb -> AdManager.getNetwork().rewardDirect("share", 10, "分享", cb))[0]);
        } finally {
            server.route("/RewardDo", reward[0]);
        }
    }
}
