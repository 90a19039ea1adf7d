package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.wxapi.WeChatEntryActivity;
import app.wechat.LoginState;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WeChatBindTest {

    private static void settle(AppServer server, int count) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (server.received.size() >= count && i > 10) break;
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** WeChat's part: its SDK hands the auth answer with a code to the app's entry activity. */
    private static void weChatAnswers(String code) {
        WeChatEntryActivity entry = Robolectric.buildActivity(WeChatEntryActivity.class).create().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = code;
        entry.onResp(resp);
    }

    @Test
    public void codeFromWeChatBindsTheUser() throws Exception {
        AppServer server = AppServer.start();
        int before = server.received.size();
        weChatAnswers("code-bind-1");
        settle(server, before + 2);

        String openId = QfqPreferencesUtil.getString(RuntimeEnvironment.getApplication(), "login_wx_openid", "");
        assertTrue(openId.startsWith("o"));
        boolean bound = false;
        for (JSONObject u : server.users.values()) bound |= openId.equals(u.optString("wechatOpenId"));
        assertTrue(bound);
        assertTrue(LoginState.getInstance().isLoggedIn());
    }

    @Test
    public void aCodeUsedTwiceIsRefused() throws Exception {
        AppServer server = AppServer.start();
        int before = server.received.size();
        weChatAnswers("code-once");
        settle(server, before + 2);
        LoginState.getInstance().setLoggedIn(false);
        weChatAnswers("code-once");
        settle(server, before + 3);
        assertFalse(LoginState.getInstance().isLoggedIn());
        assertEquals("", QfqPreferencesUtil.getString(RuntimeEnvironment.getApplication(), "login_wx_openid", ""));
    }
}
