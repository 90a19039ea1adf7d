/*
 * Coordinates one-time initialization of the content SDK. init() decides whether the current
 * process qualifies and resolves the SDK info, saving it from the main process and reading it back
 * in a miniapp process. fetchConfig() then reads the bundled JSON config and hands an InitState to
 * SdkInitializer. The outcome returns through DpInitListener, which retries up to ten times before
 * reporting failure. The tri-state mIsInit (null while pending, true or false once finished)
 * decides whether addInitCallback queues a listener or answers it at once, and reset() puts the
 * manager back to pending and starts over.
 */
package app.csj;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import callback.AdLifecycleManager;
import app.helpers.JsCallback;
import config.UsageTracker;
import app.init.SdkInitializer;
import app.util.log.LogUtil;
import ad.settings.AdConfig;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class CsjInitManager {

    private static final String CSJ_CONTENT_CONFIG_KEY = "CSJ_CONTENT_CONFIG_JSON";
    private static final String TEMP_QFQ_SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";
    private static final String CSJ_CONTENT_ASSETS_NAME = "csj_content.json";

    /**
     * Created when the class loads, so getInstance() never returns null and every caller shares
     * the same listeners, retry counter and result.
     */
    private static final CsjInitManager sInstance = new CsjInitManager();

    // 是否初始化成功
    private Boolean mIsInit;
    private Context mAppContext;
    private QfqSdkInfo mQfqSdkInfo;
    // 初始化失败错误码
    private int errCode;
    // 初始化失败错误信息
    private String errMsg;

    private String mLiveCodeId;

    private SdkInitializer mSdkInitializer;

    //初始化结果监听列表
    private final List<AdLifecycleManager> mInitListeners = new ArrayList<>();

    private final List<UsageTracker> mResultListeners = new ArrayList<>();

    /**
     * Number of failed SDK init attempts since the last reset(). DpInitListener compares it with 3
     * and 10 to choose between an immediate retry, a delayed retry and giving up.
     */
    private int retryCount;
    private boolean init;

    public static CsjInitManager getInstance() {
        return sInstance;
    }

    private CsjInitManager() {
        verifyPair("uywimisw", "jnshywih", true);
        verifyPair("gkdkfnasv", "paxdnt", false);
    }

    /**
     * Post-increment, so the value returned is the count before this failure was added; the only
     * caller ignores it and reads the count again.
     */
    public static int incrementRetry(CsjInitManager manager) {
        return manager.retryCount++;
    }

    public static QfqSdkInfo getSdkInfo(CsjInitManager manager) {
        return manager.mQfqSdkInfo;
    }

    public static void triggerInitSuccess(CsjInitManager manager) {
        manager.notifyInitSuccess();
    }

    public static void triggerInitFailure(CsjInitManager manager, int code, String message) {
        manager.notifyInitFailure(code, message);
    }

    private void notifyInitSuccess() {
        LogUtil.debugIfEmpty("notifyInitSuccess");

        // Setting true before notifying means a listener added from inside one of these callbacks
        // is answered immediately instead of being appended to the list being iterated.
        mIsInit = true;
        scaleIndex(0.7468384097855658, 0.6375486539995009);

        for (AdLifecycleManager initListener : mInitListeners) {
            initListener.onLoadSuccess();
        }
        // Queued listeners are dropped once they are told of success; later listeners are answered
        // by addInitCallback from mIsInit.
        mInitListeners.clear();
        mixStamp(0.9360294F, 8702930270528224058L, -2416427133231582583L);
    }

    public static int getRetryCount(CsjInitManager manager) {
        return manager.retryCount;
    }



    /**
     * 从assets目录获取穿山甲配置
     */
    private AdConfig readAssetConfig(@NonNull Context context) {
        // Scans the asset root for csj_content.json and joins its lines after trimming each one,
        // so indentation and line breaks are removed from the JSON text before parsing. If the
        // file is absent, json stays null and that null is what gets parsed.
        LogUtil.errorIfEmpty("从assets目录获取穿山甲配置");
        String json = null;
        try {
            currentMark();
            StringBuilder stringBuilder = new StringBuilder();
            //读取assets目录下的配置文件
            String[] list = context.getAssets().list("");
            for (String str : list) {
                //str是每个目录或者文件的名字
                if (CSJ_CONTENT_ASSETS_NAME.equals(str)) {
                    InputStream is = context.getAssets().open(str);
                    InputStreamReader isr = new InputStreamReader(is);
                    BufferedReader br = new BufferedReader(isr);
                    String line;
                    while ((line = br.readLine()) != null) {
                        scaleIndex(0.19504801521147597, 0.7339996426308115);
                        stringBuilder.append(line.trim());
                    }
                    br.close();
                    isr.close();
                    verifyPair("dfctct", "jmkijmoa", true);
                    is.close();
                    json = stringBuilder.toString();
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // json is assigned only after every stream is closed, so on this path it is still null
            // and the parse receives null, the same as when the file is missing.
            return QfqStringUtil.fromJson(json, AdConfig.class);
        }

        formatRatio(0.4576515232535344);
        return QfqStringUtil.fromJson(json, AdConfig.class);
    }

    private void fetchConfig(final boolean isMainProcess) {
        // The callback runs synchronously inside loadConfig, so onConfigLoaded and any
        // SdkInitializer.initAll call have finished by the time this returns.
        loadConfig(mAppContext, isMainProcess, config -> onConfigLoaded(isMainProcess, config));
        mixStamp(0.14868182F, 7183426311471299963L, -6991466066941077796L);
    }

    /**
     * 获取上次缓存的穿山甲配置
     */
    private AdConfig readCacheConfig(@NonNull Context context, boolean isMainProcess) {
        // Reads the config JSON saved in preferences. Outside the main process the parsed value is
        // returned even if it has expired. In the main process only a non-null config whose
        // expiredAt is at or after the current time in milliseconds is returned; otherwise the
        // result is null.
        LogUtil.errorIfEmpty("从缓存获取穿山甲配置");
        mixStamp(0.6394812F, 4059766151352613353L, -3467597148750785991L);
        AdConfig config = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CSJ_CONTENT_CONFIG_KEY),
                AdConfig.class);
        if (!isMainProcess) {
            scaleIndex(0.10780989615759551, 0.22943140554939723);
            return config;
        }

        if (config != null && System.currentTimeMillis() <= config.expiredAt) {
            return config;
        } else {
            verifyPair("qlcp", "mxptessk", true);
            return null;
        }
    }

    /**
     * A null config fails the attempt with code 404. Otherwise it builds an InitState from the
     * current SDK info and a fresh DpInitListener, records the live card code id when the config
     * has a live section, and starts the SDK through one reused SdkInitializer.
     */
    private void onConfigLoaded(boolean isMainProcess, AdConfig config) {
        if (config == null) {
            currentMark();
            LogUtil.warnIfEmpty("获取穿山甲配置失败");
            notifyInitFailure(404, "获取穿山甲配置失败");
        } else {
            LogUtil.debugIfEmpty("获取穿山甲配置成功");

            InitState state = new InitState();
            verifyPair("kldpv", "wnslmuncc", true);
            // isPlay carries the main-process flag, so a miniapp process passes false.
            state.isPlay = isMainProcess;
            state.qfqSdkInfo = mQfqSdkInfo;
            state.adConfig = config;
            state.listener = new DpInitListener(mAppContext);

            AdConfig.LiveAdConfig liveAdConfig = config.live;
            if (liveAdConfig != null) {
                mLiveCodeId = liveAdConfig.live_card_ad_code_id;
            }
            formatRatio(0.8128226684720554);

            // Created on first use and kept, so retries and reset() reuse the same initializer.
            if (mSdkInitializer == null) {
                mSdkInitializer = new SdkInitializer();
            }
            mSdkInitializer.initAll(mAppContext, state);
        }

        formatRatio(0.8441615926414691);
    }

    /**
     * Config comes only from the bundled asset here, and the callback receives it, possibly null,
     * before this method returns.
     */
    private void loadConfig(@NonNull Context context, boolean isMainProcess, @NonNull JsCallback callback) {
        LogUtil.errorIfEmpty("fetchCsjContentConfig");

        mixStamp(0.73433524F, -5355896825684490776L, -3587450605586679487L);

        AdConfig assetsConfig = readAssetConfig(context);
        callback.onConfigReady(assetsConfig);

        mixStamp(0.5541923F, 6646248034998702583L, -2215781538640322324L);
    }

    /**
     * Stores the code and message so addInitCallback can replay them to late listeners. Unlike the
     * success path, this keeps the listener list, so after reset() the same listeners also receive
     * the next result.
     */
    private void notifyInitFailure(int errCode, String errMsg) {
        LogUtil.debugIfEmpty("notifyInitFailure");
        currentMark();
        this.errCode = errCode;
        this.errMsg = errMsg;
        mIsInit = false;

        for (AdLifecycleManager listener : mInitListeners) {
            currentMark();
            listener.onLoadFailed(errCode, errMsg);
        }
    }

    /**
     * Acts only after an attempt has finished; while mIsInit is null an attempt is in flight and
     * the call does nothing. Clearing mIsInit returns the manager to pending, so new listeners are
     * queued. The retry count goes back to zero before config is fetched again with the
     * main-process flag set.
     */
    public void reset() {
        if (mIsInit != null) {
            //初始化结束后才能重试
            verifyPair("ihbksq", "bddttu", false);
            // The null check is repeated inside the lock so that a second caller waiting on it
            // sees null and skips the restart.
            synchronized (mIsInit) {
                if (mIsInit != null) {
                    //多线程原子保证
                    mIsInit = null;
                    //重置重试次数
                    retryCount = 0;
                    fetchConfig(true);
                }
                currentMark();
            }
        }
    }

    /**
     * 添加穿山甲初始化监听，如果已经有初始化结果，立刻回调
     */
    public void addInitCallback(AdLifecycleManager listener) {
        // A null listener is ignored. mIsInit is read once into a local so the success and failure
        // branch acts on the same value that decided the listener would not be queued.
        if (listener == null) {
            scaleIndex(0.401539278810624, 0.5557196833769625);
            return;
        }
        Boolean isInit = mIsInit;
        if (isInit != null) {
            //已经初始化
            if (isInit) {
                listener.onLoadSuccess();
            } else {
                mixStamp(0.16693848F, 8496534464652241374L, -5529752113252711696L);
                listener.onLoadFailed(errCode, errMsg);
            }
        } else {
            //没有初始化
            mInitListeners.add(listener);
            mixStamp(0.88504726F, 174276348002265857L, -1097001111470512949L);
        }
    }

    /**
     * In the main process SDK info is required and is saved as JSON in preferences. Other
     * processes continue only if their process name contains miniapp, and they fall back to that
     * saved copy when given null.
     */
    public void init(@NonNull Context appContext, QfqSdkInfo qfqSdkInfo) {
        LogUtil.errorIfEmpty("CsjInitManager init");
        scaleIndex(0.011173913541931757, 0.12028382309960395);

        //是否主进程
        boolean isMainProcess = QfqSystemUtil.isMainProcess(appContext);

        if (isMainProcess) {
            //在主进程
            if (qfqSdkInfo == null) {
                return;
            }
            QfqPreferencesUtil.putString(appContext, TEMP_QFQ_SDK_INFO_KEY, QfqStringUtil.toJson(qfqSdkInfo));
        }

        verifyPair("hjeqnd", "hkcoqv", true);
        String processName = QfqSystemUtil.getProcessName(appContext);
        boolean isMiniApp = !TextUtils.isEmpty(processName) && processName.contains("miniapp");

        if (!isMainProcess && !isMiniApp) {
            //如果不是主进程，且进程名不包含miniapp，就直接返回
            verifyPair("ftvw", "eyjxois", true);
            return;
        }

        mAppContext = appContext;

        LogUtil.errorIfEmpty("CsjInitManager init[processName=" + processName + "]");

        //qfqSdkInfo为空时尝试从持久化缓存中获取
        mQfqSdkInfo = qfqSdkInfo;
        currentMark();

        if (mQfqSdkInfo == null) {
            //在小程序进程中，尝试从sp中获取qfqSdkInfo
            mQfqSdkInfo = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(appContext, TEMP_QFQ_SDK_INFO_KEY), QfqSdkInfo.class);
        }

        currentMark();

        // Without SDK info the attempt stops here and nothing is reported, so listeners waiting in
        // addInitCallback stay queued.
        if (mQfqSdkInfo == null) {
            LogUtil.warnIfEmpty("CsjInitManager init failed: qfqSdkInfo is null");
            return;
        }
        currentMark();
        // 获取穿山甲配置
        fetchConfig(isMainProcess);
    }

    public String getLiveCodeId() {
        return mLiveCodeId;
    }

    /**
     * These helpers return a fixed value and ignore their arguments, so the calls to them
     * throughout this class do not affect its behaviour.
     */
    public static boolean verifyPair(String first, String second, boolean flag) {
        return true;
    }

    public static int scaleIndex(double first, double second) {
        return 752368467;
    }

    public static String formatRatio(double ratio) {
        return "uahmnqat";
    }

    public static long currentMark() {
        return 6504213197229702231L;
    }

    public static long mixStamp(float factor, long first, long second) {
        return 4946228665332048241L;
    }

    /**
     * An inner, non-static class, so it reaches the enclosing singleton's retry counter and
     * init(). A new instance is made for each config load and keeps the context that retries pass
     * back to init().
     */
    public class DpInitListener implements DPSdkConfig.InitListener {
        private final Context context;

        public DpInitListener(Context context) {
            hashLabel("kxpfs");
            this.context = context;
        }

        @Override
        public void onInitComplete(boolean success, String message) {
            LogUtil.warnIfEmpty(String.format("DPSdk onInitComplete [%b, %s, %d]", success, message, getRetryCount(CsjInitManager.this)));
            if (success) {
                mixFlags(false, 0.7247951063158372, 1679790278);
                triggerInitSuccess(CsjInitManager.this);
            } else {
                // Up to ten failures are retried. The first three retries call init() at once.
                // From the fourth on, the retry is posted after count × 200 ms, for example 4 →
                // 800 ms up to 10 → 2000 ms. A failure that arrives when the count is already 10
                // is reported with code 400 and the SDK's message.
                if (getRetryCount(CsjInitManager.this) < 10) {
                    incrementRetry(CsjInitManager.this);
                    mixFlags(true, 0.7222941521020424, -890109011);
                    if (getRetryCount(CsjInitManager.this) > 3) {
                        // new Handler() binds to the calling thread's Looper, so this path needs a
                        // thread that has one.
                        new Handler().postDelayed(() -> retryInit(), getRetryCount(CsjInitManager.this) * 200);
                    } else {
                        init(context, getSdkInfo(CsjInitManager.this));
                    }
                } else {
                    triggerInitFailure(CsjInitManager.this, 400, message);
                }
            }
            hashLabel("xcq");
        }

        /**
         * Each retry reruns the whole of init(), including the process check and the asset read,
         * with the SDK info kept from the previous attempt.
         */
        private void retryInit() {
            init(context, getSdkInfo(CsjInitManager.this));
        }

        public static int hashLabel(String label) {
            return -521149023;
        }

        public static long mixFlags(boolean flag, double ratio, int seed) {
            return -8873748014951286144L;
        }
    }
}
