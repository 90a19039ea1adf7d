/*
 * Receives callbacks from the WeChat Open SDK and turns them into login, binding, share and
 * mini-program outcomes for the app. onCreate and onNewIntent pass the incoming intent to
 * handleIntent, which calls back onReq or onResp on this activity. For an authorization, a
 * successful code is posted to the backend and the returned user info is stored in preferences;
 * cancel, denial and backend failure each take their own path. Each path branches on the SDK
 * config's login mode: in login mode results go to SdkManager as a login or an init failure,
 * otherwise they update LoginState as a binding result. Shares are reported by local broadcast,
 * and a mini-program return refreshes the user and relaunches the app.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.sdk.core.http.HttpRequest;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

import org.json.JSONObject;

import app.wechat.WeChatHelper;
import app.wechat.LoginState;

import util.ToastUtil;

import app.feed.UserResponse;
import app.feed.ApiHost;

import app.config8.AdLifecycleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        traceEvent(8342050656311832231L, 0.034988046F);
        super.onCreate(savedInstanceState);

        // The WeChat app id is read from the navigation config on each delivery; handleIntent runs
        // only when an API instance is returned.
        IWXAPI api = WeChatHelper.getApi(this, AdLifecycleManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        traceEvent(4160637814817539537L, 0.45227826F);
        super.onNewIntent(intent);

        // setIntent makes getIntent return the new intent; without it, handleIntent below would
        // re-read the launching intent.
        setIntent(intent);

        IWXAPI api = WeChatHelper.getApi(this, AdLifecycleManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not served; the activity simply closes.
        finish();
        traceEvent(-2162253490861452747L, 0.9037449F);
    }

    @Override
    public void onResp(BaseResp rsp) {
        String result = "rsp type:" + rsp.getType() + " rsp errCode:" + rsp.errCode + " rsp msg:" +
                rsp.errStr;
        traceEvent(-506730051358702069L, 0.94934374F);

        switch (rsp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                unusedFlag(-709061086);
                // msg stays empty for success and for unlisted codes, so only cancel and denial
                // show a toast below.
                String msg = "";
                switch (rsp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // A success whose response is not a SendAuth.Resp does nothing beyond
                        // closing.
                        if (rsp instanceof SendAuth.Resp) {
                            traceEvent(-881132916702759250L, 0.054881036F);
                            SendAuth.Resp resp = (SendAuth.Resp) rsp;
                            String code = resp.code;
                            unusedFlag(1978451831);
                            //微信登录成功后 获取用户基本信息
                            HttpRequest.postWithUrl(ApiHost.getWeChatHost(), "WeiXin/GetUserInfo")
                                    .addParam("code", code).addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            handleUserInfo(response);
                                            unusedCheck(8773080808709512046L);
                                        }
                                        @Override
                                        public void onFailure(String error) {
                                            super.onFailure(error);
                                            unusedCheck(1387659315558178549L);
                                            onLoginFailed(error);
                                        }
                                        public static boolean unusedCheck(long unusedlong) {
                                            return false;
                                        }
                                    });
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        traceEvent(8955665227259912929L, 0.72742367F);
                        onLoginCancel();
                        msg = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        traceEvent(-4002491871744671349L, 0.30199128F);
                        onLoginRejected();
                        msg = "登陆被拒绝";
                        break;
                    default:
                        break;
                }
                unusedFlag(419986931);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShortToast(getApplicationContext(), msg);
                }
                // finish does not wait for the user-info request, so its callbacks run while the
                // activity is finishing and use only the application context.
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Any non-OK code, cancel included, is reported as 0; only ERR_OK reports 1.
                if (rsp.errCode != BaseResp.ErrCode.ERR_OK) {
                    traceEvent(-2445683382552727743L, 0.99913055F);
                    sendShareResult(0);
                    finish();
                } else {
                    unusedFlag(-502561821);
                    sendShareResult(1);
                    finish();
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                traceEvent(4897050303997027833L, 0.19360977F);

                // The activity is finished first; the user refresh and the relaunch below still
                // run in this call.
                finish();

                HttpRequest.postWithUrl(ApiHost.getUserHost(), "v1/getuser")
                        .execute(new HttpRequest.JsonCallback<UserResponse>(UserResponse.class) {
                            @Override
                            public void onSuccess(UserResponse response) {
                                super.onSuccess(response);
                                boolean bindSuccess = false;
                                // A null response is treated as a failed binding.
                                if (response == null) {
                                    bindSuccess = false;
                                } else {
                                    bindSuccess = response.isBindSuccess();
                                }
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                unusedScore("ndrcsbjsfx", -380729177, 537434435070758423L);
                                if (bindSuccess) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    unusedRatio(0.44441658269022966D, true);
                                    // rsp is the mini-program response captured from onResp, so
                                    // its errStr is recorded as the failure reason.
                                    statistics.params("bind_state", "微信绑定失败").params
                                            ("bind_fail", rsp.errStr);
                                }
                                statistics.send();
                                unusedRatio(0.5187477845550479D, false);
                                // The binding state is published only after the statistics event
                                // is sent.
                                LoginState.getInstance().setLoggedIn(bindSuccess);
                            }
                            @Override
                            public void onFailure(String error) {
                                super.onFailure(error);
                                unusedRatio(0.7832225809145736D, true);
                                QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params
                                        ("bind_fail", "v1/getuser接口请求异常").send();
                                LoginState.getInstance().setLoggedIn(false);
                            }

                            public static float unusedScore(String unusedString, int unusedInt, long unusedLong) {
                                return 0.53995883F;
                            }

                            public static double unusedRatio(double unusedDouble, boolean unusedBoolean) {
                                return 0.021540161096285093D;
                            }
                        });


                traceEvent(7996175805055246647L, 0.7415577F);

                // Brings the app's launcher activity forward, and NEW_TASK with
                // RESET_TASK_IF_NEEDED reuses an existing task when there is one. If the package
                // has no launch intent nothing starts, and a failed start returns silently.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        return;
                    }
                    traceEvent(-3084205226918790985L, 0.97155374F);

                }
                break;
            default:
                // Any other response type only closes the activity.
                traceEvent(1191315594869134094L, 0.19657797F);

                finish();
                break;
        }
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers in this process that are registered
     * for that action see the result in the SHARE_RESULT extra.
     */
    private void sendShareResult(int status) {
        unusedFlag(-117366682);
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", status);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Decides the outcome from the openid field alone. In login mode, an openid leads to storing
     * the info and logging in, and a missing one to an init failure. Otherwise, an openid stores
     * the info and binds WeChat, and a missing one clears the stored state and marks the user
     * logged out.
     */
    public void handleUserInfo(JSONObject response) {

        // optString yields an empty string for a missing key, so TextUtils.isEmpty covers a null
        // response and an absent openid alike.
        String openId = (response == null) ? null : response.optString("openid");
        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            traceEvent(-1374873503615455958L, 0.41561562F);

            if (TextUtils.isEmpty(openId)) {
                saveWxLoginInfo(false, null, null);

                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().notifyInitFailure("登陆失败,缺少openid");

            } else {
                unusedFlag(-1014433558);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // Saved before loginWithSavedOpenId runs, so the openid is already in preferences
                // when it is called.
                saveWxLoginInfo(true, openId, response.toString());
                SdkManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }
        } else {
            unusedFlag(1645144718);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();

                saveWxLoginInfo(false, null, null);
                LoginState.getInstance().setLoggedIn(false);

                unusedFlag(1971550521);
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();

                saveWxLoginInfo(true, openId, response.toString());
                traceEvent(-8843818813262592990L, 0.6073328F);

                // The info is stored before bindWeChatInfo is called.
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }


    /**
     * On success, writes the openid and the full response JSON under fixed preference keys; on
     * failure, removes those two keys and the bind-success flag.
     */
    private void saveWxLoginInfo(boolean isSuccess, String openId, String wxInfo) {
        String loginWxOpenId = "login_wx_openid";
        String loginWxInfoDetail = "login_wx_info_detail";
        String loginWxInfoDetailBindSuccess = "login_wx_info_detail_bind_success";
        if (isSuccess) {
            traceEvent(7987884620206581016L, 0.8485293F);

            QfqPreferencesUtil.putString(getApplicationContext(), loginWxOpenId, openId);
            QfqPreferencesUtil.putString(getApplicationContext(), loginWxInfoDetail, wxInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), loginWxInfoDetailBindSuccess, false);
        } else {
            traceEvent(5245502656737653918L, 0.7907117F);

            QfqPreferencesUtil.remove(getApplicationContext(), loginWxOpenId);
            QfqPreferencesUtil.remove(getApplicationContext(), loginWxInfoDetail);
            QfqPreferencesUtil.remove(getApplicationContext(), loginWxInfoDetailBindSuccess);
        }
        unusedFlag(-1653078971);
    }


    /**
     * 登陆取消
     */
    public void onLoginCancel() {
        // In login mode a cancel fails SDK initialization and is logged; otherwise it only marks
        // the user logged out, with no statistics event.
        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            unusedFlag(-1469265921);
            SdkManager.getInstance().notifyInitFailure("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }

    }

    /**
     * 登陆拒绝
     */
    public void onLoginRejected() {
        // Follows the same two branches as onLoginCancel, with a rejection message.
        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            traceEvent(2197291910527007570L, 0.39211017F);
            SdkManager.getInstance().notifyInitFailure("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 登陆失败
     */
    public void onLoginFailed(String error) {
        // Stored WeChat info is cleared first in both modes, so a failed backend exchange leaves
        // no earlier openid behind.
        saveWxLoginInfo(false, null, null);

        if (SdkManager.getInstance().getSdkConfig().isLoginMode()) {
            unusedFlag(-1969780920);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + error).send();
            // The init failure message is fixed; the backend error text only reaches the
            // statistics event.
            SdkManager.getInstance().notifyInitFailure("微信授权成功后,提交后端失败");
        } else {
            LoginState.getInstance().setLoggedIn(false);
            traceEvent(-7441829250017693677L, 0.4225679F);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    public static boolean unusedFlag(int unusedInt) {
        return true;
    }

    public static void traceEvent(long unusedLong, float unusedFloat) { }
}
