/*
 * Implements the Network2 reward interface by turning user login, coin changes, reward previews
 * and task rewards into JSON POST requests through ApiClient, then reporting results through the
 * caller's callbacks. Every request to the server is preceded by a check of the SDK ready flag
 * held by AdSdkManager. AdSdkManager also holds the signed-in user model, which login sets, logout
 * clears and the coin handlers update. openPage and getUserInfo read that shared model, so they
 * only work after a successful login. Server replies are parsed with Gson into response beans, and
 * every transport failure is reported with the same request-error message.
 */
package app.ads5;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import app.ads4.AppConfig;
import app.ads4.AppUtils2;
import app.ads4.ToastUtils2;
import app.ads4.WebRouter;
import app.ads6.AdSdkManager;
import app.api.ApiClient;
import app.network.callback.RequestCallbacks;

import sdk.ad.core.data.net.error.ErrorResponse;
import sdk.ad.core.data.model.RewardInfoResponse;
import sdk.ad.core.data.model.RewardPreviewResponse;
import sdk.ad.core.data.model.UserInfoBean;
import sdk.ad.core.data.model.UserProfile;
import app.sdk.ads.core.bean.response.CoinChangeResponse;

import org.json.JSONException;
import org.json.JSONObject;

import sdkcore.AdManager;
import sdkcore.Network2;

public class RewardManager implements Network2 {

    private static final String notInitMessage = "sdk尚未初始化";
    private static final String parseErrorMessage = "参数解析出错";

    /**
     * Receives events forwarded by sendEvent; it stays null until setListener is called, and while
     * null, events are dropped.
     */
    private Network2.RewardEventListener listener;

    /**
     * Shared by all three login entry points: it fails fast unless the SDK is ready, adds device
     * identifiers to the given or a new params object, and posts to binduser. A reply counts as
     * success only when it parses to a UserInfoBean with a model and status 0. That bean is stored
     * as the current user before the callback runs.
     */
    private void requestLogin(JSONObject params, final Network2.LoginCallback callback) {
        if (!AdSdkManager.getInstance().getSdkReadyState().get()) {
            callback.onError("SDK初始化失败");
            return;
        }

        if (params == null) {
            params = new JSONObject();
        }
        // Blank identifiers are left out of the request rather than sent empty; a JSON error here
        // is only logged, and the request still goes out.
        try {
            String androidId = AppUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AppUtils2.getPlaceholderId(AdSdkManager.getInstance().getContext());
            if (!AppUtils2.isBlank(androidId)) {
                params.put("androidId", androidId);
            }
            if (!AppUtils2.isBlank(mac)) {
                params.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().postJson(null, "binduser", params, new RequestCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    UserInfoBean userInfo = gson.fromJson(response.toString(), UserInfoBean.class);
                    // Any other reply, including a null body or a nonzero status, falls through to
                    // the data-error callback below.
                    if (userInfo != null && userInfo.getModel() != null && userInfo.getStatus() == 0) {
                        AdSdkManager.getInstance().setAdModel(userInfo);
                        // The caller is told of success before the controller checks run, so the
                        // login outcome does not depend on them.
                        callback.onSuccess(buildUserInfo(userInfo), response.toString());
                        // the server risk round starts only when the day is not locked and the device is not known as risky
                        if (AdManager.getController().isReady()) {
                            return;
                        }
                        if (AdManager.getController().canRetry(true)) {
                            return;
                        }
                        // Reached only when isReady() and canRetry(true) both return false.
                        AdManager.getController().show();
                        return;
                    }
                }
                callback.onError("数据返回出错");
            }
        }, new RequestCallbacks.ErrorCallback() {
            @Override
            public void onError(ErrorResponse error) {
                callback.onError("请求错误");
            }
        });
    }

    /**
     * Posts a coin change to the endpoint named by method, which the public wrappers pass as
     * "reward" or "deduct"; the id travels under the key "state". Success needs status 0 plus
     * non-null ext and model.
     */
    private void requestCoinChange(String id, int score, String remark, String method, final Network2.CoinCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("state", id);
            params.put("coin", score);
            params.put("title", remark);
        } catch (JSONException e) {
            // A JSON failure reports the parse error and returns, so no request is sent.
            e.printStackTrace();
            callback.onError(parseErrorMessage);
            return;
        }
        ApiClient.getInstance().postJson(null, method, params, new RequestCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    CoinChangeResponse resp = gson.fromJson(response.toString(), CoinChangeResponse.class);
                    if (resp != null && resp.getStatus() == 0 && resp.getExt() != null && resp.getModel() != null) {
                        // The cached balance, if a user is signed in, is replaced by the server's
                        // total. The callback gets the model's coin value as text, for example 50
                        // becomes "50".
                        if (AdSdkManager.getInstance().getAdModel() != null) {
                            AdSdkManager.getInstance().getAdModel().getExt().setCoin(resp.getExt().getCoin());
                        }
                        callback.onSuccess(resp.getModel().getCoin() + "");
                        return;
                    }
                }
                callback.onError("数据解析出错");
            }
        }, new RequestCallbacks.ErrorCallback() {
            @Override
            public void onError(ErrorResponse error) {
                callback.onError("请求错误");
            }
        });
    }

    /**
     * Copies the coin from the bean's ext, and the id, new-member flag and registration time from
     * its model, into a new UserProfile; it returns null whenever the SDK is not ready.
     */
    private UserProfile buildUserInfo(UserInfoBean userInfo) {
        if (!AdSdkManager.getInstance().getSdkReadyState().get()) {
            return null;
        }
        UserProfile res = new UserProfile();
        res.setCoin(userInfo.getExt().getCoin());
        res.setId(userInfo.getModel().getId());
        res.setNewMember(userInfo.getModel().isNewMember());
        // If the time string does not match this pattern, the registration time is left unset
        // while the rest of the profile is still returned.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            res.setRegistTime(format.parse(userInfo.getModel().getTime()));
        } catch (ParseException ignored) {

        }
        return res;
    }

    /**
     * Returns the member URL from AppConfig, switching to the test URL only when app params exist
     * and report test mode; with null app params, the production URL is kept.
     */
    private String getChannel() {
        String res = AppConfig.MEMBER_URL;
        if (AdSdkManager.getInstance().appParams != null) {
            if (AdSdkManager.getInstance().appParams.isTestMode()) {
                res = AppConfig.MEMBER_TEST_URL;
            }
        }
        return res;
    }

    /**
     * Works like requestCoinChange, but the task id goes under "id" and the success rule differs:
     * any parsed reply whose model coin is above zero succeeds. A parsed reply with a zero,
     * negative or missing coin passes the server's own message to onError.
     */
    private void requestRewardAction(String taskId, int score, String task, String url, final Network2.CoinCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", taskId);
            params.put("coin", score);
            params.put("title", task);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("参数解析出错");
            return;
        }
        ApiClient.getInstance().postJson(null, url, params, new RequestCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    RewardInfoResponse resp = gson.fromJson(response.toString(), RewardInfoResponse.class);
                    if (resp != null) {
                        if (resp.getModel() != null && resp.getModel().getCoin() > 0) {
                            // The cached balance is updated only when a user is signed in and the
                            // reply carries ext. The callback value comes from the model, so a
                            // model coin of 20 gives "20".
                            if (AdSdkManager.getInstance().getAdModel() != null && resp.getExt() != null) {
                                AdSdkManager.getInstance().getAdModel().getExt().setCoin(resp.getExt().getCoin());
                            }
                            callback.onSuccess(resp.getModel().getCoin() + "");
                        } else {
                            callback.onError(resp.getMsg());
                        }
                        // Returning here keeps a parsed reply from also reaching the generic parse
                        // error below.
                        return;
                    }
                }
                callback.onError("数据解析出错");
            }
        }, new RequestCallbacks.ErrorCallback() {
            @Override
            public void onError(ErrorResponse error) {
                callback.onError("请求错误");
            }
        });
    }

    @Override
    public void setListener(RewardEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void loginWithoutId(LoginCallback callback) {
        requestLogin(null, callback);
    }

    @Override
    public void loginWithParams(String userId, JSONObject params, LoginCallback callback) {
        if (params == null) {
            callback.onError("params为空");
            return;
        }
        if (!AppUtils2.isBlank(userId)) {
            try {
                params.put("id", userId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError("参数出错");
                return;
            }
        }
        requestLogin(params, callback);
    }

    @Override
    public void loginWithUserId(String userId, LoginCallback callback) {
        // Requires a non-blank userId and builds a fresh params object holding only that id before
        // requestLogin adds the device identifiers.
        if (AppUtils2.isBlank(userId)) {
            callback.onError("userId为空");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("参数出错");
            return;
        }
        requestLogin(params, callback);
    }

    @Override
    public void logout() {
        // Only clears the shared user model, with nothing sent to the server; after this, openPage
        // shows the not-signed-in toast.
        AdSdkManager.getInstance().setAdModel(null);
    }

    @Override
    public UserProfile getUserInfo() {
        // Rebuilds a profile from the cached model on each call. It returns null when nobody is
        // signed in or, via buildUserInfo, when the SDK is not ready.
        if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getAdModel());
        }
        return null;
    }

    @Override
    public void rewardCoin(String id, int score, String remark, CoinCallback callback) {
        // rewardCoin and deductCoin share this guard and requestCoinChange, differing only in the
        // endpoint name they pass on.
        if (!AdSdkManager.getInstance().getSdkReadyState().get()) {
            callback.onError(notInitMessage);
            return;
        }
        requestCoinChange(id, score, remark, "reward", callback);
    }

    @Override
    public void deductCoin(String id, int score, String remark, CoinCallback callback) {
        if (!AdSdkManager.getInstance().getSdkReadyState().get()) {
            callback.onError(notInitMessage);
            return;
        }
        requestCoinChange(id, score, remark, "deduct", callback);
    }

    @Override
    public void sendEvent(String name, String data) {
        // Forwards the event directly on the calling thread; with no listener set, the event is
        // dropped.
        if (listener != null) {
            listener.onEvent(name, data);
        }
    }

    @Override
    public void openPage(Activity context, String id) {
        // Requires a signed-in user, checked through the cached model, but does not check the SDK
        // ready flag; without a user, a toast is shown and no page opens.
        if (AdSdkManager.getInstance().getAdModel() == null) {
            ToastUtils2.showCharSequence(context, "用户尚未登录");
            return;
        }
        WebRouter.openWebPageById(context, id);
    }

    @Override
    public void previewReward(int questionCount, boolean isRandom, final PreviewCallback callback) {
        if (!AdSdkManager.getInstance().getSdkReadyState().get()) {
            callback.onError(notInitMessage);
            return;
        }
        // Sends the question count, and the isRandom flag under the key "necessary", to
        // RewardPreview.
        JSONObject params = new JSONObject();
        try {
            params.put("count", questionCount);
            params.put("necessary", isRandom);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("参数解析出错");
            return;
        }
        ApiClient.getInstance().postJson(null, "RewardPreview", params, new RequestCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    RewardPreviewResponse resp = gson.fromJson(response.toString(), RewardPreviewResponse.class);
                    // A parsed reply without a non-empty reward list still succeeds, with an empty
                    // ArrayList, so callers see no rewards rather than an error.
                    if (resp != null
                            && resp.getModel() != null
                            && resp.getModel().getRewardList() != null
                            && resp.getModel().getRewardList().size() > 0)
                    {
                        callback.onSuccess(resp.getModel().getRewardList());
                        return;
                    }
                    callback.onSuccess(new ArrayList<>());
                }
            }
        }, new RequestCallbacks.ErrorCallback() {
            @Override
            public void onError(ErrorResponse error) {
                callback.onError("请求错误");
            }
        });
    }

    @Override
    public void rewardDirect(String taskId, int score, String remark, CoinCallback callback) {
        // rewardDirect and rewardDouble share this guard and requestRewardAction, differing only
        // in the endpoint name, RewardDo or RewardDoubleDo.
        if (!AdSdkManager.getInstance().getSdkReadyState().get()) {
            callback.onError(notInitMessage);
            return;
        }
        requestRewardAction(taskId, score, remark, "RewardDo", callback);
    }

    @Override
    public void rewardDouble(String taskId, int score, String remark, CoinCallback callback) {
        if (!AdSdkManager.getInstance().getSdkReadyState().get()) {
            callback.onError(notInitMessage);
            return;
        }
        requestRewardAction(taskId, score, remark, "RewardDoubleDo", callback);
    }
}
