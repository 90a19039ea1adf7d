/*
 * A single shared instance drives startup of an ad and statistics SDK and a WeChat-based login.
 * init() stores and fills in a UserInfo config, clears earlier state and builds the InitCallback,
 * so it must run before initSdk() or startSdkInit(); both of those throw IllegalArgumentException
 * when the config or the callback is missing. When AdManager reports success, the callback either
 * hands off to the UsageTracker or starts a login through loginWithSavedOpenId() or loginWeChat().
 * The login callback publishes the user response, rebuilds the SDK info and ends in
 * notifyInitResult(). Listeners registered through addCallback() receive that result, and a
 * process lifecycle observer keeps the static LiveData in step with foreground and background.
 */
package caltanex.ouglkhs2.airt7.sdkinit;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import com.scan.intelligent.R;
import com.app.core.loader.AdLoaderImpl;
import com.app.core.loader.ConfigLoaderImpl;
import com.app.core.loader.DataLoaderImpl;
import com.app.core.loader.NetworkLoader;
import com.app.core.loader.ReportEventLoader;
import com.app.core.loader.StatisticsLoaderImpl;
import com.app.core.ui2.PrivacyPolicyActivity;
import com.app.core.ui2.SplashManager;
import app.sdk.core.http.HttpRequest;
import com.telrevo.sdk.model.ApiResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import sdk.ad.core.data.model.AppConfig;
import sdk.ad.core.data.model.UserProfile;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.helper.AdHelper;
import adhelper.AppStateManager;
import app.ads.helper.SensorsTracker;

import app.feed.ApiHost;
import app.feed.GlobalViewModel;
import app.feed.UserResponse;

import app.wechat.LoginState;


import ads.cache.DeviceUtil;
import util.ToastUtil;

import app.ads.AdLifecycleManager;
import config.UsageTracker;
import config.UserInfo;

import sdkcore.AdManager;
import sdkcore.InitCallback;
import sdkcore.Network2;
import sdkcore.SdkConfig;

import user.UserData;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK 初始化管理类
 */
public class SdkManager {
    /**
     * Returned by getTag().
     */
    private static final String TAG = "eqbvlj5";

    /**
     * Listeners waiting for the init outcome; notifyInitResult() clears them only after a success,
     * and reset() always clears them.
     */
    private final List<AdLifecycleManager> callbacks = new ArrayList<>();
    /**
     * Three-valued: null means no outcome yet, because it is set back to null before each
     * AdManager attempt and on logout; true or false is the last value passed to
     * notifyInitResult().
     */
    private Boolean initResult = null;
    /**
     * Byte code written as 0 by reset, logout and onFailure, 1 when no openId is saved, 3 by
     * notifyInitFailure and 4 when loginWeChat starts; isStateValid() accepts only 1, 2 and 3.
     */
    private byte state = 0;
    /**
     * Counts retries of bindWeChatInfo(); a failed bind is retried only while this is 0, and only
     * reset() and logout() set it back.
     */
    private int retryCount = 0;
    private boolean bindPending = false;
    /**
     * Taken from privacy consent in init() and initSdk(); startSdkInit() also sets it to true, so
     * it then blocks a second start.
     */
    private boolean permissionGranted;
    /**
     * Built in init(); it is the same object that initSdk() and startSdkInit() pass to AdManager.
     */
    private InitCallback initCallback;
    private UserInfo config;
    private UsageTracker listener;
    /**
     * Channel ids for which login skips the saved openId; reset() leaves this set untouched.
     */
    private Set<String> excludedIds = new HashSet<>();
    /**
     * Stored by setUserInfo() and dropped by reset().
     */
    private UserData userInfo;

    /**
     * Created eagerly when the class loads, so every getInstance() call returns the same object.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    public static SdkManager getInstance() {
        return INSTANCE;
    }
    private SdkManager() {}

    /**
     * Static, so all callers share it; the observer from registerLifecycleObserver() sets it to
     * true on process ON_START and false on ON_STOP, and it stays null before the first event.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    /**
     * A null value, meaning no lifecycle event has arrived yet, counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    public static void initWeChatApi(Context context) {
        registerWeChat(context);
    }

    /**
     * Gives Network2 a handler that launches a release-type WeChat mini program with the user name
     * and path it receives, creating a new IWXAPI on each launch. No handler is registered when
     * the app id is empty, and getWeChatAppId() needs the config that init() sets.
     */
    private static void registerWeChat(Context context) {
        Network2 networkClient = AdManager.getNetwork();
        String appId = getInstance().getWeChatAppId(context);
        String TAG = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            networkClient.openMiniProgram((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    private static boolean hasPrivacyConsent(Context context) {
        return PrivacyPolicyActivity.isPrivacyAgreed(context);
    }

    public UserInfo getSdkConfig() {
        return config;
    }

    /**
     * Adds to the existing set, so repeated ids collapse and ids from earlier calls are kept.
     */
    public void addExcludedIds(Set<String> ids) {
        excludedIds.addAll(ids);
    }

    /**
     * Both null (no result yet) and false count as not initialized.
     */
    public boolean isInitSuccess() {
        return initResult != null && initResult;
    }

    public void setListener(UsageTracker listener) {
        this.listener = listener;
    }

    public UserData getUserInfo() {
        return userInfo;
    }

    /**
     * Posts to the base URL path v1/getuser; a non-null response replaces the shared user response
     * in GlobalViewModel, and failures get only the base callback's handling.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.postWithUrl(ApiHost.getBaseUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserResponse>(UserResponse.class) {
            @Override
            public void onSuccess(UserResponse response) {
                super.onSuccess(response);
                if (response != null) {
                    GlobalViewModel.getInstance().setUserResponse(response);
                }
            }
        });

    }

    /**
     * Runs only when the network is up and no success has been recorded yet. Without privacy
     * consent it returns quietly, and it throws when init() has not stored a config and callback.
     */
    public void initSdk(Application application) {
        if (DeviceUtil.isNetworkAvailable(application) && !isInitSuccess()) {
            permissionGranted = hasPrivacyConsent(application);
            String TAG = "initSdk permissionFlag:" + permissionGranted;
            if (!permissionGranted) return;

            if (config == null || initCallback == null) throw new IllegalArgumentException();

            // Copies the values that init() filled in, together with a fixed SDK version and a
            // single filter code.
            SdkConfig sdkConfig = new SdkConfig.Builder()
                    .appId(config.getAppId())
                    .appName(config.getAppName())
                    .channel(config.getChannel())
                    .sdkVersion("5.3.2")
                    .packageName(application.getPackageName())
                    .appMd5(config.getAppMd5())
                    .debug(config.isDebug())
                    .appSecret(config.getAppSecret())
                    .filterCodes(new HashSet<String>() {
                        {
                            add("20002");
                        }
                    })
                    .build();
            // Cleared before starting, so an addCallback() made while the attempt runs registers
            // the listener instead of replaying an earlier failure.
            initResult = null;
            AdManager.init(application, sdkConfig, initCallback);
        }
    }

    /**
     * Binds the device share code only when the config enables it, a user response exists with
     * sharing on and no share code yet, and the device supplies a non-empty code.
     */
    public void bindShareCode(Context context) {
        if (!config.isShareCodeEnabled()) return;

        UserResponse resp = GlobalViewModel.getInstance().getUserResponse();
        if (resp == null || !resp.shareEnabled || !TextUtils.isEmpty(resp.shareCode)) {
            return;
        }

        String shareCode = DeviceUtil.getShareCode(context);
        if (TextUtils.isEmpty(shareCode)) return;

        HttpRequest.getWithUrl(ApiHost.getBaseUrl(), "v1/bindsharecode")
                .addParam("shareCode", shareCode)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Storing the code locally makes later calls return at the empty shareCode
                        // check, so the bind request is not sent again.
                        GlobalViewModel.getInstance().getUserResponse().shareCode = shareCode;
                    }
                });
    }

    /**
     * A path for starting AdManager once consent is given after init() recorded none. Example:
     * init() sees no consent, so the flag is false; after the user agrees, this call sets it to
     * true and starts AdManager, and a second call returns at the flag check. It also returns when
     * there is no network or when AppStateManager already reports a start.
     */
    public void startSdkInit(Context context) {
        if (!DeviceUtil.isNetworkAvailable(context)) return;
        if (permissionGranted) return;

        if (initCallback == null) throw new IllegalArgumentException();

        if (AppStateManager.getInstance().isStarted()) {
            return;
        }

        permissionGranted = true;
        initResult = null;
        AdManager.start(initCallback);
    }

    /**
     * The statistics and report loaders are installed before the network check, so they exist even
     * when the rest of setup is skipped offline and the earlier config is kept.
     */
    public void init(Application application, UserInfo config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoader());
        if (!DeviceUtil.isNetworkAvailable(application)) {
            return;
        }

        if (config == null) throw new IllegalArgumentException();

        // Clears listeners, the result, counters and the tracker before the new config is stored;
        // each call that gets this far also adds another lifecycle observer.
        reset();
        registerLifecycleObserver();

        // The caller's object is kept and changed in place, so the setters below also change the
        // UserInfo that was passed in.
        this.config = config;
        if (TextUtils.isEmpty(config.getAppName())) {
            this.config.setAppName(application.getString(R.string.app_name));
        }

        // The channel is always replaced. It becomes null if reading the manifest throws, and the
        // text "null" if the UMENG_CHANNEL key is missing, because String.valueOf turns a null
        // Object into that text.
        this.config.setChannel(getChannel(application));

        // Manifest meta-data overrides the app id and md5 only when present and non-empty.
        String appId = DeviceUtil.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }

        String appMd5 = DeviceUtil.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setAppMd5(appMd5);
        }

        // After AdManager succeeds, a registered UsageTracker takes over and no login starts here.
        // Otherwise, with WeChat login enabled and either the app open or opening not required,
        // tryLogin() chooses the login path; in every other case loginWeChat() runs with a null
        // openId. The WeChat mini program handler is registered after any of these branches.
        initCallback = new InitCallback() {
            @Override
            public void onSuccess() {
                if (listener != null) {
                    listener.onSdkReady();
                } else if (getConfigOf(SdkManager.this).isWeChatLoginEnabled()
                        && (AppStateManager.getInstance().isAppOpen() || !getConfigOf(SdkManager.this).isAppOpenRequired())) {
                    tryLogin(SdkManager.this, application);
                } else {
                    loginWeChat(application, null);
                }

                initWeChatApi(application);
            }

            @Override
            public void onFailure(String errorMsg) {
                // Sets state back to 0 and reports the failure message with a fixed prefix to all
                // waiting listeners.
                assignState(SdkManager.this, (byte) 0);

                String TAG = "onQfqInitFailed:" + "[errorMsg=" + errorMsg + "]";
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };

        permissionGranted = hasPrivacyConsent(application);
        String TAG = "init:" + "[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * Overwrites the saved openId with an empty string rather than removing it, optionally sets
     * the close-account flag, clears the result and counters, and then restarts the splash screen;
     * registered callbacks are kept.
     */
    public void logout(Context context, boolean deleteAll) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (deleteAll) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        state = 0;
        retryCount = 0;

        SplashManager.startSplash(context);
    }

    public void clearWeChatPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");

        QfqPreferencesUtil.remove(context, "login_wx_info_detail");

        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Falls back to the HumeSDK channel only when the manifest value is exactly "0" and HumeSDK
     * returns a non-empty value. Example: "0" with HumeSDK giving "abc" yields "abc"; "0" with an
     * empty HumeSDK value stays "0".
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) {
                channel = hume;
            }
        }

        return channel;
    }

    private static String getUmengChannel(Context context) {
        try {
            Object value = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.get("UMENG_CHANNEL");
            return String.valueOf(value);
        } catch (Exception e) {
            String error = "获取友盟渠道失败:" + e.getMessage();
            return null;
        }
    }

    /**
     * With no saved openId, state becomes 1 and listeners get a failure; otherwise login continues
     * with that id.
     */
    public void loginWithSavedOpenId(Context context) {
        String wxOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(wxOpenId)) {
            state = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWeChat(context, wxOpenId);
        }
    }

    /**
     * Sends the openId, which may be null, with an empty JSON object of extra parameters.
     */
    public void loginWeChat(Context context, String openId) {
        state = 4;

        JSONObject object = new JSONObject();
        AdManager.getNetwork().loginWithParams(openId, object, new Network2.LoginCallback() {
            @Override
            public void onSuccess(UserProfile userProfile, String userInfoStr) {
                SensorsTracker.profileSetDeviceInfo(false);
                // Parses the raw user-info string into an ApiResponse of UserResponse; the
                // unchecked cast depends on the TypeToken describing that same type.
                ApiResponse<UserResponse> res = (ApiResponse<UserResponse>) QfqStringUtil.fromJson(
                        userInfoStr,
                        new TypeToken<ApiResponse<UserResponse>>() {}.getType()
                );

                // A missing or invalid model starts a WeChat bind when the config allows it; a
                // valid model marks the user as logged in right away.
                if (res == null || res.model == null || !res.model.isValid()) {
                    if (getConfigOf(SdkManager.this).isWeChatLoginEnabled()) {
                        bindWeChatInfo(context);
                    }
                } else {
                    LoginState.getInstance().setLoggedIn(true);
                }

                String TAG = "loggingIn:" + "[userInfoStr=" + userInfoStr + "]";
                // Whether or not the model is valid, any parsed model is stored, user info is
                // fetched, the SDK info is rebuilt and success is reported to listeners.
                if (res != null && res.model != null) {
                    GlobalViewModel.getInstance().setUserResponse(res.model);
                }
                fetchUserInfo(context);
                refreshSdkInfo(SdkManager.this);
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                String TAG = "loginFailed:" + "[errorMsg=" + errorMsg + "]";
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * Returns early as logged in when an earlier bind succeeded, WeChat info is saved and the
     * shared user response is valid. Missing or unparsable saved info means logged out. Otherwise
     * the saved WeChat profile fields are sent to share/bindwechat.
     */
    public void bindWeChatInfo(Context context) {
        String wxInfoJson = QfqPreferencesUtil.getString(context,"login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);

        UserResponse userRes = GlobalViewModel.getInstance().getUserResponse();
        if (bindSuccess && !TextUtils.isEmpty(wxInfoJson) &&
                userRes != null && userRes.isValid()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }

        if (TextUtils.isEmpty(wxInfoJson)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject wxInfo = null;
        try {
            wxInfo = new JSONObject(wxInfoJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (wxInfo == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        final String headImgUrl = wxInfo.optString("headimgurl");
        final String nickname = wxInfo.optString("nickname");

        HttpRequest.getWithUrl(ApiHost.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wxInfo.optString("openid"))
                .addParam("unionId", wxInfo.optString("unionid"))
                .addParam("nickname", wxInfo.optString("nickname"))
                .addParam("sex", wxInfo.optInt("sex"))
                .addParam("province", wxInfo.optString("province"))
                .addParam("city", wxInfo.optString("city"))
                .addParam("headImgUrl", wxInfo.optString("headimgurl"))
                .addParam("country", wxInfo.optString("country"))
                .addParam("language", wxInfo.optString("language"))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        // One exact error message is handled like a success: the avatar and name
                        // are applied, the user is marked logged in and the bind-success flag is
                        // saved.
                        if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            applyUserTokens(headImgUrl, nickname);
                            LoginState.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Other errors get one retry: nextRetry() returns the old value and
                            // increments it, so the first failure (count 0) calls bindWeChatInfo()
                            // again and a second failure shows the error in a toast.
                            if (getRetryCount(SdkManager.this) == 0) {
                                nextRetry(SdkManager.this);
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showShortToast(context, errorMsg);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        }

                        String TAG = "bindWechatInfoError memberId:" + AdHelper.getMemberId() + " error:" + errorMsg;
                        // A wechatLogin statistics event with the member id and error is sent on
                        // every failure, including the one handled like a success.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdHelper.getMemberId() + " error:" + errorMsg)
                                .send();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        applyUserTokens(headImgUrl, nickname);
                        fetchUserInfo(context);
                        LoginState.getInstance().setLoggedIn(true);

                    }
                });
    }

    /**
     * Marks the shared user response with status 1 and the given avatar and name; nothing happens
     * when no response is stored yet.
     */
    private void applyUserTokens(String image, String name) {
        UserResponse resp = GlobalViewModel.getInstance().getUserResponse();
        if (resp != null) {
            resp.status = 1;
            resp.avatar = image;
            resp.name = name;
        }
    }

    /**
     * Uses the config's WeChat app id first; if that is empty it uses the navigation config's id
     * and writes it back into the config, so later calls skip that lookup.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getWeChatAppId();
        if (TextUtils.isEmpty(appId)) {
            AppConfig navConfig = app.config8.AdLifecycleManager.getInstance().getNavConfig();
            if (navConfig != null) {
                appId = navConfig.getWeChatAppID();
                config.setWeChatAppId(appId);
            }
        }

        return appId;
    }

    /**
     * Sets state 3 before notifying, so listeners that read getState() see the new code.
     */
    public void notifyInitFailure(String message) {
        state = 3;

        notifyInitResult(false, message);
    }

    /**
     * With a result already recorded, the listener gets onLoadResult() at once, but not onEvent().
     * After a success it is not registered; after a failure or with no result it is added once,
     * using contains() to skip duplicates, so it also hears the next attempt.
     */
    public void addCallback(AdLifecycleManager listener) {
        if (initResult != null) {
            listener.onLoadResult(isInitSuccess());

            if (isInitSuccess()) return;
        }

        if (!callbacks.contains(listener)) {
            String TAG = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(listener);
        }
    }

    /**
     * Stores the result first, so addCallback calls made from inside a listener already see it.
     * Every listener gets onEvent and then onLoadResult, even on success, where the message is null.
     * Listeners are dropped only after a success, so after a failure they stay registered and hear
     * the next attempt.
     */
    public void notifyInitResult(boolean success, String message) {
        initResult = success;

        String TAG = "notifySdkInitResult:" + "[success=" + success + "]" + "-" + Thread.currentThread().getName();

        // Iterating over a copy lets a listener call addCallback() during notification without
        // changing the list being iterated.
        for (AdLifecycleManager listener : new ArrayList<>(callbacks)) {
            listener.onEvent(message);
            listener.onLoadResult(success);
        }

        if (success) {
            String clearMsg = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * Leaves excludedIds, config and initCallback as they are; init() overwrites config and
     * initCallback right after.
     */
    private void reset() {
        callbacks.clear();
        initResult = null;
        state = 0;
        retryCount = 0;
        permissionGranted = false;
        userInfo = null;
        listener = null;
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getMutableLoginState().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getMutableLoginState().setValue(false);
            }
        });
    }

    /**
     * Exposes the same static LiveData as a raw mutable type, so any caller can set its value.
     */
    public static MutableLiveData getMutableLoginState() {
        return loginState;
    }

    public static String getTag() {
        return TAG;
    }

    public static void tryLogin(SdkManager manager, Context context) {
        manager.loginIfNotExcluded(context);
    }

    /**
     * Compares each excluded id with the current AdHelper channel and stops at the first match.
     */
    private void loginIfNotExcluded(Context context) {
        boolean isExcluded = false;
        if (excludedIds.size() !=  0) {
            for (String id : excludedIds) {
                if (id.equals(AdHelper.getChannel())) {
                    isExcluded = true;
                    break;
                }
            }
        }

        // 命中排除列表时直接走微信登录，否则使用本地保存的 openId 登录
        if (isExcluded == true){
            loginWeChat(context, null);
        } else {
            loginWithSavedOpenId(context);
        }
    }

    public static void refreshSdkInfo(SdkManager manager) {
        manager.fillSdkInfo();
    }
    public static void applyUserTokens(SdkManager manager, String image, String name) {
        manager.applyUserTokens(image, name);
    }
    /**
     * Updates the SDK info held by QfqService, when there is one, with the channel, turn values,
     * app-open state, member id and pop-confirm flag. It then builds a new QfqSdkInfo from the
     * config, notifies QfqBaseInitializer and stores it as JSON in MMKV under the key QfqSdkInfo.
     */
    private void fillSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getChannel());
            sdkInfo.setTurn(AdHelper.getTurn2());
            sdkInfo.setAdTurn(AdHelper.getAdTurn2());
            sdkInfo.setAppOpen(AppStateManager.getInstance().isAppOpen());
            sdkInfo.setMemberId(AdHelper.getMemberId());
            sdkInfo.setCsjId(AdHelper.getCsjPlatform());
            sdkInfo.setAdPopConfirm((AdHelper.isAdPopConfirmEnabled() ? 1 : 0));
        }

        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(config.isDebug());
        qfqSdkInfo.setAppId(config.getAppId());
        qfqSdkInfo.setAppName(config.getAppName());
        qfqSdkInfo.setAppChannel(config.getChannel());
        qfqSdkInfo.setTurn(AdHelper.getTurn2());
        qfqSdkInfo.setAdTurn(AdHelper.getAdTurn2());
        qfqSdkInfo.setAppOpen(AppStateManager.getInstance().isAppOpen());
        qfqSdkInfo.setMemberId(AdHelper.getMemberId());
        qfqSdkInfo.setCsjId(AdHelper.getCsjPlatform());
        qfqSdkInfo.setLogEnabled(config.isLogEnabled());
        // These two entries are put into the config before getCustomConfig() is read on the next
        // line, so that order needs to stay.
        config.put("teenagerMode", config.getTeenagerMode());
        config.put("deviceId", AdHelper.getUniqueId());
        qfqSdkInfo.setCustomConfig(config.getCustomConfig());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoader());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        qfqSdkInfo.setAdPopConfirm((AdHelper.isAdPopConfirmEnabled() ? 1 : 0));
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    public void setState(byte state) {
        this.state = state;
    }

    public byte getState() {
        return state;
    }

    public void setUserInfo(UserData user) {
        this.userInfo = user;
    }

    /**
     * True only for state codes 1, 2 and 3; 0 and 4 give false.
     */
    public boolean isStateValid() {
        return (state == 1 || state == 2
                || state == 3);
    }

    /**
     * Static accessors like this and the ones below let the anonymous callbacks read and change
     * the instance's private fields.
     */
    public static UserInfo getConfigOf(SdkManager manager) {
        return manager.config;
    }

    public static int getRetryCount(SdkManager manager) {
        return manager.retryCount;
    }

    public static byte assignState(SdkManager manager, byte value) {
        manager.state = value;
        return value;
    }

    /**
     * Post-increment: returns the count before adding one, so the first call returns 0.
     */
    public static int nextRetry(SdkManager manager) {
        return manager.retryCount++;
    }

    public static UsageTracker getListener(SdkManager manager) {
        return manager.listener;
    }

    /**
     * Ignores its arguments and always returns the same fixed string.
     */
    public static String decoyString(double v, long l, boolean b) {
        return  "ckcaxklt";
    }

    /**
     * Takes its arguments and does nothing with them.
     */
    public static void decoyVoid(long l, long l1, double v) {}
    /**
     * Ignores its arguments and always returns the same fixed string.
     */
    public static String decoyTag(double v, boolean b) {
        return "gsls";
    }

}
