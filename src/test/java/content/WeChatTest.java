package content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.view.View;

import com.scan.intelligent.R;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.feed.GlobalViewModel;
import app.feed.UserResponse;
import app.sdk.core.wxapi.WeChatEntryActivity;
import app.wechat.LoginState;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import start.StartFlow;

/**
 * WeChat login from the splash, and binding WeChat to the signed-in user: WeChat (played here, installed with its signing certificate as its SDK
 * checks it) answers the app's auth request with a code, delivered through its SDK to
 * &lt;package&gt;.wxapi.WXEntryActivity; the app posts the code to the server and logs in
 * with, or binds, the user it gets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class WeChatTest {

    private AppServer server;
    private Context app;

    @Before
    public void installWeChat() throws Exception {
        server = AppServer.start();
        app = RuntimeEnvironment.getApplication();
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        try (InputStream in = getClass().getResourceAsStream("wechat-signature.hex")) {
            weChat.signatures = new Signature[]{new Signature(new String(in.readAllBytes(), StandardCharsets.US_ASCII).trim())};
        }
        shadowOf(app.getPackageManager()).installPackage(weChat);
    }

    /** WeChat's answer to the auth request, as its SDK delivers it; the entry activity the manifest gives that address handles it. */
    private void weChatAnswers(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.scan.intelligent";
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        Intent delivered = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ResolveInfo target = app.getPackageManager().resolveActivity(delivered, 0);
        assertEquals(WeChatEntryActivity.class.getName(), target.activityInfo.targetActivity);
        int before = server.received.size();
        Robolectric.buildActivity(WeChatEntryActivity.class, delivered).setup();
        StartFlow.waitFor(() -> server.received.size() > before);
    }

    @Test
    public void weChatLoginFromTheSplash() {
        // WeChat login switched on (the debug screen's switch); no openId saved yet, so the splash offers WeChat.
        QfqPreferencesUtil.putBoolean(app, "login_with_wx_once", true);
        StartFlow start = StartFlow.launch();
        start.answerPrivacy(R.id.tv_positive);
        View button = start.splash.findViewById(R.id.btn_wx_login);
        assertTrue(StartFlow.waitFor(() -> button.getVisibility() == View.VISIBLE));
        button.performClick();
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", request.getComponent().getPackageName());
        assertEquals(1, request.getIntExtra("_wxapi_command_type", 0));

        weChatAnswers("code-login-1");
        assertTrue(StartFlow.waitFor(() -> start.main.mainPageShown));
        String openId = QfqPreferencesUtil.getString(app, "login_wx_openid", "");
        assertTrue(openId.startsWith("o"));
        assertTrue(server.users.containsKey("wx:" + openId));
    }

    @Test
    public void codeFromWeChatBindsTheSignedInUser() {
        StartFlow.toMainScreen();
        weChatAnswers("code-bind-1");
        assertTrue(StartFlow.waitFor(this::bound));
        assertTrue(QfqPreferencesUtil.getString(app, "login_wx_openid", "").startsWith("o"));
        assertTrue(LoginState.getInstance().isLoggedIn());
    }

    @Test
    public void bindingAnAlreadyBoundWeChatKeepsTheUsersTokens() {
        StartFlow.toMainScreen();
        weChatAnswers("code-bind-again");
        assertTrue(StartFlow.waitFor(this::bound));
        String head = "https://wx.example/head/" + QfqPreferencesUtil.getString(app, "login_wx_openid", "") + ".png";
        // The user as the server tells it after the bind.
        UserResponse user = StartFlow.waitFor(() -> {
            UserResponse u = GlobalViewModel.getInstance().getUserResponse();
            return head.equals(u.avatar) && u.accessToken == null ? u : null;
        });
        QfqPreferencesUtil.remove(app, "login_wx_info_detail_bind_success");
        SdkManager.getInstance().bindWeChatInfo(app);
        assertTrue(StartFlow.waitFor(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false)));
        assertNull(user.accessToken);
        assertNull(user.refreshToken);
        assertEquals(head, user.avatar);
    }

    /** The server bound the WeChat user the app saved to a user, and the app heard it. */
    private boolean bound() {
        String openId = QfqPreferencesUtil.getString(app, "login_wx_openid", "");
        for (JSONObject u : server.users.values()) {
            if (!openId.isEmpty() && openId.equals(u.optString("wechatOpenId"))) {
                return QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false);
            }
        }
        return false;
    }

    @Test
    public void aCodeUsedTwiceIsRefused() {
        StartFlow.toMainScreen();
        weChatAnswers("code-once");
        assertTrue(StartFlow.waitFor(this::bound));
        weChatAnswers("code-once");
        assertTrue(StartFlow.waitFor(() -> "微信绑定失败".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(LoginState.getInstance().isLoggedIn());
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
    }
}
