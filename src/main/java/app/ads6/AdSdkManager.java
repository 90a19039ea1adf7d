/*
 * Coordinates start-up of the app's advertising stack. init stores the app parameters and
 * initializes MMKV and other helpers; fetchOaid then obtains the OAID and starts the analytics
 * tracker, and once the user is identified, loadConfigWithOaid asks the server for the ad
 * configuration. A successful response is kept in memory and in MMKV, daily counters are reset,
 * and checkAndInit chooses which ad network SDKs to start. A 30-minute timer and reloadConfig
 * refresh the configuration later. Registered InitListener objects hear the outcome at most once
 * per registration and are then dropped, while the static sdkReady and checkDone flags expose
 * progress to other code.
 */
package app.ads6;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import sdk.ad.core.data.net.error.ErrorResponse;
import mirero.dpsbbrw5.uxbidvd1.aep7.webpage.AnnouncementActivity;
import sdk.ad.core.data.model.AdConfigHolder;
import sdk.ad.core.data.model.MatchResponse;
import sdk.ad.core.data.model.UserInfoBean;
import lib.ads.sdk.core.model.report.OaidRequest;
import app.lifecycle.ActivityTracker;
import adsdk.reward.core.ui.widget.LoadingViewFactory;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import app.ads.helper.SensorsTracker;
import app.ads.helper.StatusCallback;

import app.ads4.AdDailyReset;
import app.ads4.AdSelector;
import app.ads4.AppUtils2;
import app.ads4.DelayedRunner;
import app.ads4.OaidProvider;
import app.ads4.PrefsStore;
import com.blankj.utilcode.util.StringUtils;
import app.ads4.SystemHooks;

import app.api.ApiClient;

import network.NetworkResponse;
import app.network.callback.RequestCallbacks;

import app.stubs.AdControllerFactory;

import guide.AdsSpaceV2;

import stats.AdStatsManager;

import callback.ClickCallback;

import setup.AppInfo;
import setup.InitListener;

/**
 * ad 相关核心工具类
 * 统一封装Ad sdk接口调用
 */
public class AdSdkManager {
    /**
     * Lazily created by getInstance; volatile so the double-checked locking there publishes a
     * fully constructed object to other threads. The constructor is public, so this field only
     * tracks the instance that getInstance hands out.
     */
    private static volatile AdSdkManager instance;
    // 应用上下文
    private Application application;
    // OAID获取工具类
    private OaidProvider oaidHelper;
    // 基础参数设置
    public AppInfo appParams;
    // 广告参数设置
    private AdConfigHolder.AdConfigModel adConfig;
    // 广告配置参数
    private String configJson;
    // 扩展信息
    private UserInfoBean extInfo;
    // SDK初始化监听器列表
    private final List<InitListener> listeners = new ArrayList<>();
    // 定时刷新时跳过首次执行
    private boolean firstRun = true;
    // 缓存的标识
    private String cachedUniqueId;
    // 缓存的设置信息
    private String cachedSetting;
    // 存储的ID信息
    private String storedId;
    // 定时器，用于定期刷新广告配置
    private DelayedRunner timer;
    // 检查完成标记
    private static AtomicBoolean checkDone = new AtomicBoolean(false);
    // 通知显示标记
    private boolean noticeShown = false;
    // 设备匹配检查的超时处理
    private Handler handler;
    // SDK是否已就绪标记
    private static AtomicBoolean sdkReady = new AtomicBoolean(false);
    // 待执行的广告点击回调
    private ClickCallback pendingCallback;

    /**
     * 检查是否需要执行广告点击回调
     * 对于ks平台的广告，在ocean环境下会触发数据上报和回调
     */
    public void onAdClicked(String adPlatform, int adType) {
        // Both a loaded configuration and a waiting callback are needed; with no callback the
        // click is not recorded, so a later click can still qualify.
        if (adConfig == null || pendingCallback == null) {
            return;
        }
        // Only clicks on the ks platform count; any other adPlatform value, including null, leaves
        // all state unchanged.
        if (!"ks".equals(adPlatform)) {
            return;
        }


        // 检查本地是否已记录该事件
        boolean has_ks_ad_clicked = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        // The flag lives in MMKV, so once one qualifying click has been recorded, later clicks are
        // ignored across app restarts too.
        if (has_ks_ad_clicked) {
            return;
        }

        // The callback fires only when the platform string is ocean and the dimension map has
        // adPlatformPosition equal to the text 0; for example, adPlatformPosition=1 leaves the
        // callback pending.
        if ("ocean".equals(adConfig.getPlatform_str())) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null && dimension.containsKey("adPlatformPosition")
                    && "0".equals(dimension.get("adPlatformPosition"))) {

                // The event is tracked even if building the properties fails part way, because put
                // failures are swallowed.
                JSONObject properties = new JSONObject();
                try {
                    properties.put("trigger_platform", adPlatform);
                    properties.put("trigger_type", adType);
                } catch (Exception ignored) {
                }
                SensorsTracker.track("triggerCS", properties);
                // 记录到缓存，避免重复触发
                MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
                // The flag is written before the callback runs, and pendingCallback is cleared
                // after it, so this callback fires once and any later setClickCallback call is
                // answered at once from the flag.
                pendingCallback.callback();
                pendingCallback = null;
            }
        }
    }

    /**
     * 设置广告点击回调
     * 若已记录过点击，则立即执行回调
     *
     * @param callback 回调
     */
    public void setClickCallback(ClickCallback callback) {
        // Once a qualifying ks click is on record, the new callback runs immediately and is not
        // stored; otherwise it replaces any callback already waiting, so only the latest one can
        // fire.
        boolean clicked = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        if (clicked) {
            if (callback != null) {
                callback.callback();
            }
            return;
        }
        pendingCallback = callback;
    }

    /**
     * 保存服务器返回的广告配置，并继续初始化流程
     * 同时更新总回合数和广告回合数，并重置每日计数
     *
     * @param config  从服务器获取的广告配置参数JSON字符串
     * @param cconfig 解析后的配置对象
     */
    private void onAdSdkConfigCompleted(String config, AdConfigHolder cconfig) {

        // 存储配置和设置
        configJson = config;
        // The in-memory fields are set first because checkAndInit and initSdkChannels read the
        // configuration through getAdConfig; before this assignment initSdkChannels would find no
        // configuration and fail the listeners.
        adConfig = cconfig.getModel();


        // 更新总回合数
        PrefsStore.putInt2(application, "qfq_turn", cconfig.getModel().getTurn());
        PrefsStore.putInt2(application, "qfq_ad_turn", cconfig.getModel().getAdTurn());
        // Stores the dd flag derived from adPopConfirm; see saveTurnFlag.
        saveTurnFlag(cconfig.getModel().getAdPopConfirm());
        // The raw response text is cached under QFQ_AD_INFO_367; the periodic refresh and
        // reloadConfig write the same key.
        MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", config);

        // 重置每日计数()
        AdDailyReset.resetDailyCount(cconfig.getModel());

        // 检查并初始化渠道
        checkAndInit();
        // 注册广告相关自定义控制器
        AdControllerFactory.register(new LoadingViewFactory());

        // After channel start-up has been triggered, the install event is tracked, the refresh
        // timer starts and the delayed guide is scheduled; startTimer ignores repeat calls, so a
        // second completed load adds no second timer.
        SensorsTracker.trackAppInstall2();
        startTimer();
        AdsSpaceV2.getInstance().startDelayedGuide(application);

    }

    /**
     * 初始化Anythink SDK
     */
    private void initAnythink(AdConfigHolder.AdConfigModel models, String appId, String appKey) {
        // Dimension values go to the Anythink SDK as a custom map before init; any failure while
        // building it is swallowed, so integration checking and init still run.
        try {
            Map<String, String> customMap = models.getDimension();
            if (customMap != null && !customMap.isEmpty()) {
                Map<String, Object> initMap = new HashMap<>();
                for (Map.Entry<String, String> entry : customMap.entrySet()) {
                    // Null and empty values are dropped; for example, {a=1, b=, c=null} yields
                    // {a=1}. If nothing remains, initCustomMap is not called at all.
                    String value = entry.getValue() == null ? "" : entry.getValue();
                    if (!TextUtils.isEmpty(value)) {
                        // 仅保留非空的维度值
                        initMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (initMap.size() > 0) {
                    ATSDK.initCustomMap(initMap);
                }
            }

        } catch (Exception ignore) {

        }
        ATSDK.integrationChecking(application); // 集成问题检查
        ATSDK.init(application, appId, appKey);

    }

    /**
     * 获取单例实例
     */
    public static AdSdkManager getInstance() {
        // The unlocked check avoids synchronizing on every call; the second check inside the lock
        // stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化OAID
     */
    private void fetchOaid() {
        // The chain is asynchronous: OAID result, then analytics init, then identify. Only
        // identify marks sdkReady and starts the configuration request.
        oaidHelper.requestOaid(application, new OaidProvider.OaidCallback() {
            @Override
            public void onResult(String oaid) {
                // 初始化数据统计平台
                SensorsTracker.init(application, appParams.isDebug(), appParams.getDefaultAppId(), new SensorsTracker.IdentifyCallback() {
                    @Override
                    public void identify() {
                        sdkReady.set(true);
                        // The OAID is read back from the helper through getOaid rather than taken
                        // from the callback argument.
                        AdSdkManager.this.loadConfigWithOaid(getOaid());


                    }
                });
            }
        });
    }

    /**
     * 上报oaid
     * 获取oaid，再请求接口获取ad配置
     *
     * @param oaid
     */
    public void loadConfigWithOaid(String oaid) {
        // 上报oaid
        OaidRequest params = new OaidRequest();
        // A blank OAID is left out of the request, so the configuration request still goes out on
        // devices where no OAID was obtained.
        if (!AppUtils2.isBlank(oaid)) {
            params.setOaid(oaid);
        }

        // Activity tracking is registered on every call of this method, before the request is
        // sent.
        ActivityTracker.register(AdSdkManager.this.application);
        ApiClient.getInstance().requestAdConfig(params, new RequestCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Success needs a parsed object, a model and status 0. Anything else, such as
                // status 1 with a model, is reported as SDK_INIT_ERROR and fails the waiting
                // listeners.
                AdConfigHolder adConfigResponse = new Gson().fromJson(response.toString(), AdConfigHolder.class);
                if (adConfigResponse != null && adConfigResponse.getModel() != null && adConfigResponse.getStatus() == 0) {
                    // 服务器返回成功，完成配置初始化
                    onAdSdkConfigCompleted(response.toString(), adConfigResponse);

                } else {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("message", "服务器返回出错");
                        jsonObject.put("response", response);
                        ApiClient.getInstance().reportSdkEvent("SDK_INIT_ERROR", jsonObject, null, null);
                    } catch (Exception ignored) {
                    }
                    notifyListeners(false, "QfqAdConfig对象实例有错，服务器返回出错");


                }
                // The off-notice check runs after both success and failure; showNoticeIfNeeded
                // limits it to one run per instance.
                showNoticeIfNeeded();
            }
        }, new RequestCallbacks.ErrorCallback() {
            @Override
            public void onError(ErrorResponse error) {

                // 接口调用失败，广告初始化失败
                try {
                    // 上报初始化异常情况
                    JSONObject jsonObject = new JSONObject();
                    String message = error.getMessage();
                    // The HTTP status code is added only when a network response exists; a request
                    // with no response reports just the message.
                    NetworkResponse response = error.networkResponse;

                    if (response != null) {
                        jsonObject.put("statusCode", response.statusCode);
                    }

                    jsonObject.put("message", "接口调用失败：" + message);
                    ApiClient.getInstance().reportSdkEvent("SDK_INIT_ERROR", jsonObject, null, null);
                } catch (Exception ignored) {
                }
                // Listeners receive the raw error message, not the prefixed text that goes into
                // the report.
                notifyListeners(false, error.getMessage());
                showNoticeIfNeeded();
            }
        });
    }

    /**
     * 构造
     */
    public AdSdkManager() {
    }

    /**
     * 获取上下文
     *
     * @return 上下文
     */
    public Context getContext() {
        return application;
    }

    /**
     * 异步初始化SDK
     *
     * @param application 应用上下文
     * @param params      SDK初始化参数
     * @param listener    初始化结果监听器
     */
    public void init(Application application, AppInfo params, InitListener listener) {
        // Order matters: MMKV must be initialized before anything below, or later callbacks, read
        // or write it. The listener is added before fetchOaid, so it is in the list when the
        // result is announced.
        this.application = application;
        // 设置应用参数
        this.appParams = params;
        // 初始化OAID帮助类
        this.oaidHelper = new OaidProvider();
        // 初始化MMKV存储
        MMKV.initialize(application);
        Reflection.unseal(this.application);
        // 初始化统计管理器
        AdStatsManager.getInstance().init(this.application);
        SystemHooks.install();
        // 添加初始化监听器
        addListener(listener);
        // 开始异步加载流程
        fetchOaid();
    }

    private void initGdt() {
        // Starts the GDT SDK with the id AdSelector returns for gdt; an empty id skips it.
        String gdtAppId = AdSelector.getPlatformId("gdt");
        if (!StringUtils.isEmpty(gdtAppId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtAppId);
        }
    }

    private void initKuaishou() {
        // Same pattern for the ks SDK, with download notifications shown.
        String ksAppId = AdSelector.getPlatformId("ks");
        if (!StringUtils.isEmpty(ksAppId)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder()
                    .appId(ksAppId)
                    .showNotification(true) // 展示下载通知栏
                    .build());
        }
    }

    /**
     * Returns the TT SDK's manager directly, without checking whether initTouTiao has run.
     */
    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * 获取AppName
     */
    public String getAppName() {
        // Blank values are turned into null, so callers need only a null check; the other
        // app-parameter getters below follow the same rule.
        if (appParams == null || AppUtils2.isBlank(appParams.getAppName())) {
            return null;
        }
        return appParams.getAppName();
    }

    /**
     * 获取SecretKey
     */
    public String getSecretKey() {
        if (appParams == null || AppUtils2.isBlank(appParams.getSecretKey())) {
            return null;
        }
        return appParams.getSecretKey();
    }

    /**
     * 获取默认渠道
     */
    public String getDefaultChannel() {
        if (appParams == null || AppUtils2.isBlank(appParams.getDefaultChannel())) {
            return null;
        }
        return appParams.getDefaultChannel();
    }

    /**
     * 获取真实渠道
     */
    public String getChannel() {
        // The server's channel wins when present. Before a configuration loads, or when the server
        // sends a blank channel, the default channel from the app parameters is used.
        if (adConfig == null || AppUtils2.isBlank(adConfig.getChannel())) {
            return this.getDefaultChannel();
        }
        return adConfig.getChannel();
    }

    /**
     * 获取AppId
     */
    public String getAppIdString() {
        // Server app ids of zero or below count as absent. For example, 1024 is returned as the
        // text 1024, while 0 falls back to getDefaultAppId, which may be null.
        if (adConfig == null || adConfig.getAppId() <= 0) {
            return this.getDefaultAppId();
        }
        return adConfig.getAppId() + "";
    }

    /**
     * 获取广告ID
     */
    public String getAdId() {
        // Reads the id from the user info set by setAdModel; null when none has been set or the id
        // is blank.
        if (extInfo == null || AppUtils2.isBlank(extInfo.getModel().getId())) {
            return null;
        }
        return extInfo.getModel().getId();
    }

    /**
     * 获取Token
     */
    public String getToken2() {

        // Each level of the ext info is checked, so a missing ext block and a blank token both
        // give null.
        if (extInfo == null || extInfo.getExt() == null || AppUtils2.isBlank(extInfo.getExt().getToken())) {
            return null;
        }
        return extInfo.getExt().getToken();
    }

    /**
     * 设置AppInfo
     */
    public void setAppInfo(AppInfo appInfo) {
        this.appParams = appInfo;
    }

    public boolean isDebugMode() {
        // Without app parameters, debug mode is reported as on.
        return appParams != null ? appParams.isDebug() : true;

    }

    /**
     * 获取AppId
     */
    public String getDefaultAppId() {
        if (appParams == null || AppUtils2.isBlank(appParams.getDefaultAppId())) {
            return null;
        }
        return appParams.getDefaultAppId();
    }

    /**
     * 获取OaId
     */
    public String getOaid() {
        // Null until init has created the helper; after that, whatever OAID the helper currently
        // holds.
        if (oaidHelper != null) {
            return oaidHelper.getOaid();
        }
        return null;

    }

    /**
     * 获取存储的ID，为空时从MMKV读取
     */
    public String getStoredId() {
        // Read lazily from MMKV key ev, which needs MMKV initialized by init. A blank result is
        // not cached, so each call re-reads until a value appears.
        if (AppUtils2.isBlank(storedId)) {
            storedId = MMKV.defaultMMKV().decodeString("ev");
        }
        return storedId;
    }

    /**
     * 获取缓存的设置信息，为空时从MMKV读取
     */
    public String getCachedSetting() {
        // Same lazy read as getStoredId, but from MMKV key dv.
        if (AppUtils2.isBlank(cachedSetting)) {
            cachedSetting = MMKV.defaultMMKV().decodeString("dv");
        }
        return cachedSetting;
    }


    /**
     * 获取广告
     */
    public AdConfigHolder.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * 设置扩展信息
     */
    public void setAdModel(UserInfoBean response2Model) {
        extInfo = response2Model;
    }

    /**
     * 获取扩展信息
     */
    public UserInfoBean getAdModel() {
        return extInfo;
    }

    /**
     * 获取jsonConfig
     */
    public String getConfigJson() {
        return configJson;
    }

    /**
     * 注册SDK初始化监听器
     * 未初始化广告配置，则请求接口获取设备oaid，再请求接口获取广告配置参数
     * 已有广告配置时，直接初始化各广告sdk
     *
     * @param listener 监听器
     */
    public void registerListener(InitListener listener) {
        // Duplicate listeners are ignored. With no configuration yet, sdkReady is cleared and the
        // whole OAID, analytics and configuration chain starts again; with one, checkAndInit
        // re-runs channel start-up so the new listener gets a result.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }

        if (AdSdkManager.getInstance().getAdConfig() == null) {
            sdkReady.set(false);
            this.fetchOaid();
        } else {
            sdkReady.set(true);
            checkAndInit();

        }
    }


    /**
     * The shared AtomicBoolean itself is returned, so callers see later changes and can also
     * change it.
     */
    public static AtomicBoolean getCheckDone() {
        return checkDone;
    }

    public static AtomicBoolean getSdkReadyState() {
        return sdkReady;
    }

    /**
     * 添加监听器
     *
     * @param listener 监听器
     */
    private synchronized void addListener(InitListener listener) {
        // Null and already-present listeners are skipped, so one registration leads to at most one
        // notification.
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * 通知所有监听器初始化结果
     * 成功回调成功，否则执行失败回调
     * 通知完成后，自动移除所有监听器
     *
     * @param success 初始化是否成功
     * @param msg     失败时的提示信息
     */
    private synchronized void notifyListeners(boolean success, String msg) {
        // Each listener is removed right after it is called, so one notification empties the list.
        // A later call, such as a second SDK callback, reaches only listeners registered since
        // then.
        if (listeners.size() > 0) {
            Iterator<InitListener> iterator = listeners.iterator();

            while (iterator.hasNext()) {

                InitListener listener = iterator.next();
                if (success) {
                    listener.onSuccess();
                } else {
                    listener.onFailure(msg);
                }

                iterator.remove();
            }
        }
    }


    private void saveTurnFlag(int turn) {
        // dd is 0 when adPopConfirm is positive; for example, 3 stores 0, while 0 or a negative
        // value stores 1.
        int dd = 1;
        if (turn > 0) {
            dd = 0;
        }
        MMKV.defaultMMKV().encode("dd", dd);

    }

    /**
     * 初始化检查分流：检查是否可以跳过广告SDK初始化
     * <p>
     * 在设备安卓版本低于等于25且是vivo设备的情况下，
     * 如果广告配置存在且turn参数为0，
     * 则跳过广告SDK初始化，直接通过
     * <p>
     * 否则根据广告配置平台列表初始化各渠道SDK
     */
    private void checkAndInit() {

        // On API level 25 or below on a vivo device, a configuration with turn 0 skips every ad
        // SDK and reports success at once; turn 1 on the same device goes on to initSdkChannels.
        if (AppUtils2.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && AppUtils2.isVivoDevice() && AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() == 0) {
            notifyListeners(true, null);
            return;
        }
        initSdkChannels();
    }

    private void initOnMain() {
        // TT init must run on the main thread. Off it, the call is posted and runs later, so GDT
        // and ks init in initSdkChannels may finish first.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTouTiao(); // 主线程直接执行
        } else {
            // 在主线程中调用init方法
            new Handler(Looper.getMainLooper()) // 创建与主线程关联的Handler
                    .post(new Runnable() {   // 将Runnable任务提交到主线程的消息队列中执行
                        @Override
                        public void run() {
                            initTouTiao();
                        }
                    });
        }

    }

    private void initSdkChannels() {
        AdConfigHolder.AdConfigModel config = getAdConfig();
        // A missing configuration fails the listeners; an empty or missing platform list succeeds
        // without starting any SDK.
        if (config == null) {
            notifyListeners(false, "无法获取配置");
            return;
        }

        List<AdConfigHolder.PlatformBean> limitChannel = config.getPlatform();
        if (limitChannel == null || limitChannel.isEmpty()) {
            notifyListeners(true, null);
            return;
        }

        // 初始化Anythink分流
        for (AdConfigHolder.PlatformBean channel : limitChannel) {
            // Only the first platform whose channel is backup starts Anythink, with that entry's
            // id and app key.
            if ("backup".equals(channel.getChannel())) {
                initAnythink(config, channel.getId(), channel.getAppKey());
                break;
            }
        }

        // When a csj_un id exists, the mediation SDK is set up and the method returns early, so
        // TT, GDT and ks are not started here. Listeners hear success once the mediation config
        // loads, and the callback unregisters itself so it fires once.
        String csjBigoAppId = AdSelector.getPlatformId("csj_un");
        if (!TextUtils.isEmpty(csjBigoAppId)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() { // 配置加载完成回调
                    notifyListeners(true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);//自动注销
                }
            });
            // 初始化聚合SDK，配置加载完成后再通知监听器
            AdSdkInitializer.setup(application.getApplicationContext(), appParams.getAppName(), csjBigoAppId, true);
            return;
        }

        initOnMain();
        initGdt();
        initKuaishou();
        // GDT and ks init never notify listeners, and with a csj id only initTouTiao's callbacks
        // do. So with no csj id, success has to be reported here.
        if (AppUtils2.isBlank(AdSelector.getPlatformId("csj"))) {
            notifyListeners(true, null);
        }
    }

    /**
     * 初始化头条广告SDK
     */
    private void initTouTiao() {
        String csjAppId = AdSelector.getPlatformId("csj");

        // A blank csj id skips the TT SDK entirely; initSdkChannels then notifies listeners.
        if (!AppUtils2.isBlank(csjAppId)) {
            // Debug and app name come from appParams, so the app parameters must be set before
            // this runs.
            final TTAdConfig config = new TTAdConfig.Builder()
                    .appId(csjAppId)
                    .useTextureView(true) //使用TextureView控件播放视频
                    .appName(appParams.getAppName())
                    .titleBarTheme(1)
                    .allowShowNotify(true)//允许sdk展示通知栏提示
                    .debug(appParams.isDebug())
                    .directDownloadNetworkType(4, 3)//允许直接下载的网络状态集合
                    .supportMultiProcess(true)//支持多进程
                    .build();
            // 不允许SDK读取设备信息
            config.setCustomController(new TTCustomController() {
                // All four controller answers are false, denying the TT SDK phone state, Android
                // id, location and Wi-Fi state.
                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
            });

            // Success or failure of TT init settles the listeners still waiting from
            // initSdkChannels.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyListeners(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyListeners(false, msg);
                }
            });
        }
    }


    private void startTimer() {
        // Created once per instance. The task is posted on the main looper with 30*60*1000 =
        // 1,800,000 ms, that is, 30 minutes.
        if (timer == null) {
            timer = new DelayedRunner(new Handler(Looper.getMainLooper()));
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    reportOaid();
                }
            };
            timer.post(task, 30 * 60 * 1000L, true);
        }
    }

    private void reportOaid() {
        // The first run sends no request, since the timer starts just after a configuration was
        // fetched; refreshing begins with the next run.
        if (firstRun) {
            firstRun = false;
            return;
        }

        // 上报oaid
        OaidRequest params = new OaidRequest();
        if (!AppUtils2.isBlank(getOaid())) {
            params.setOaid(getOaid());
        }

        // A refresh replaces the configuration, counters and MMKV copy. It does not update dd or
        // re-run checkAndInit, so SDKs already started keep their settings; on error the previous
        // configuration stays.
        ApiClient.getInstance().requestAdConfig(params, new RequestCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                AdConfigHolder adConfigResponse = new Gson().fromJson(response.toString(), AdConfigHolder.class);
                if (adConfigResponse != null && adConfigResponse.getModel() != null && adConfigResponse.getStatus() == 0) {
                    // 服务器返回成功，更新配置
                    configJson = response.toString();
                    adConfig = adConfigResponse.getModel();

                    // 更新总回合数
                    PrefsStore.putInt2(application, "qfq_turn", adConfigResponse.getModel().getTurn());
                    PrefsStore.putInt2(application, "qfq_ad_turn", adConfigResponse.getModel().getAdTurn());

                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());

                    // 重置每日计数()
                    AdDailyReset.resetDailyCount(adConfigResponse.getModel());
                }
            }
        }, new RequestCallbacks.ErrorCallback() {
            @Override
            public void onError(ErrorResponse error) {
            }
        });
    }

    /**
     * 重新请求广告配置，成功后重新检查并初始化渠道
     *
     * @param reload 是否执行
     */
    public void reloadConfig(boolean reload) {
        // Does nothing unless reload is true.
        if (!reload) {
            return;
        }

        OaidRequest params = new OaidRequest();
        if (!AppUtils2.isBlank(getOaid())) {
            params.setOaid(getOaid());
        }

        // On success this stores the same values as the periodic refresh, then re-runs
        // checkAndInit, which notifies any listeners waiting at that moment; errors are ignored
        // and the old configuration stays.
        ApiClient.getInstance().requestAdConfig(params, new RequestCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                AdConfigHolder adConfigResponse = new Gson().fromJson(response.toString(), AdConfigHolder.class);
                if (adConfigResponse != null && adConfigResponse.getModel() != null && adConfigResponse.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = adConfigResponse.getModel();

                    PrefsStore.putInt2(application, "qfq_turn", adConfigResponse.getModel().getTurn());
                    PrefsStore.putInt2(application, "qfq_ad_turn", adConfigResponse.getModel().getAdTurn());

                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdDailyReset.resetDailyCount(adConfigResponse.getModel());

                    checkAndInit();
                }
            }
        }, new RequestCallbacks.ErrorCallback() {
            @Override
            public void onError(ErrorResponse error) {
            }
        });
    }


    private void showNoticeIfNeeded() {
        // The flag is set before the request, so a failed or empty notice fetch is not retried
        // while this instance lives.
        if (noticeShown) return;
        noticeShown = true;
        ApiClient.getInstance().fetchAppOffNotice(new RequestCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) return;
                try {
                    // A missing model, forceClose or noticeUrl throws and is swallowed, so no page
                    // opens. Any non-zero forceClose is passed on as true.
                    JSONObject model = response.getJSONObject("model");
                    int forceClose = model.getInt("forceClose");
                    String noticeUrl = model.getString("noticeUrl");

                    // 跳转页面
                    Intent intent = new Intent(application, AnnouncementActivity.class);
                    // NEW_TASK is required because the activity is started from the Application
                    // context, not from an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra("url", noticeUrl);
                    intent.putExtra("forceClose", forceClose != 0);
                    application.startActivity(intent);

                } catch (Throwable ignore) {
                }

            }
        });

    }

    private void checkMatch(StatusCallback callback) {
        // reported lets only the first of response, error and timeout invoke the callback, so it
        // runs exactly once per call.
        final AtomicBoolean reported = new AtomicBoolean(false);
        // 请求接口检查设备是否匹配
        ApiClient.getInstance().sendDeviceInfo("CheckIsMatch", new RequestCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                checkDone.set(true);
                boolean isMatch = true;
                Gson gson = new Gson();
                MatchResponse matchResponse = gson.fromJson(response.toString(), MatchResponse.class);
                // A response that does not parse, or that has no model, counts as a match.
                if (matchResponse == null || matchResponse.getModel() == null) {
                    isMatch = true;
                } else {
                    isMatch = matchResponse.getModel().isMatch();
                }
                if (reported.compareAndSet(false, true)) {
                    callback.onStatusChanged(isMatch);
                }
            }
        }, new RequestCallbacks.ErrorCallback() {
            @Override
            public void onError(ErrorResponse error) {
                checkDone.set(true);
                // 请求失败时按 true 回调
                if (reported.compareAndSet(false, true)) {
                    callback.onStatusChanged(true);
                }
            }
        });
        // A Handler built with no argument binds to the calling thread's Looper, so checkMatch
        // must be called on a thread that has one, such as the main thread.
        handler = new Handler();
        // 计时2秒，如果检查仍未完成则按 true 回调
        handler.postDelayed(new Runnable() {
            public void run() {
                // After 2000 ms an unfinished check reports true. checkDone is static and is not
                // reset here, so once any earlier check has finished, this timeout stays silent
                // and the result waits for the request.
                if (!checkDone.get() && reported.compareAndSet(false, true)) {
                    callback.onStatusChanged(true);
                }
            }
        }, 2000); // 2秒的延迟时间
    }

    /**
     * 检查当前设备是否是匹配分发渠道
     *
     * @param callback 获取结果回调
     */
    public void checkChannel(StatusCallback callback) {

        // appParams must already be set. A missing or empty channel list lets every device pass.
        if (appParams.getChannelList() == null || appParams.getChannelList().size() <= 0) {
            callback.onStatusChanged(true);
            return;
        }
        // The server match check runs only when the default channel is in the list; for example,
        // list [a, b] with default channel c reports true at once.
        if (appParams.getChannelList().contains(getDefaultChannel())) {
            // 在指定渠道下，请求接口检查设备是否匹配
            checkMatch(callback);
        } else {
            // 不在指定渠道下，直接按 true 回调
            callback.onStatusChanged(true);
        }

    }


    /**
     * 获取缓存的标识，为空时重新获取
     */
    public String getUniqueId() {
        // The value is computed once and cached; if AppUtils2.getUniqueId throws, the field stays
        // blank and the next call tries again.
        if (AppUtils2.isBlank(cachedUniqueId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedUniqueId = AppUtils2.getUniqueId(application);
                    }
                } else
                    return cachedUniqueId;
            } catch (Exception ignored) {
            }
        }
        return cachedUniqueId;
    }

    /**
     * 获取SDK版本
     */
    public String getSdkVersion() {
        // A fixed version string, independent of any loaded configuration.
        return "3.8.6.3";
    }


}
