/*
 * Starts the AppLog analytics SDK, the content SDK (DPSdk) and the novel SDK, in that order, from
 * one shared init state. initAll returns early unless the SDK info, ad config and listener are
 * present and isPlay is true. Otherwise it applies the config, starts AppLog and builds a live
 * config from the app id. It then initializes DPSdk and finally attaches the novel SDK. DPSdk and
 * the novel SDK read the same JSON config file name, held in a final field. Results come back only
 * through the listeners taken from the state.
 */
package app.init;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;
import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import app.csj.InitState;

import ad.settings.AdConfig;

import app.util.log.LogUtil;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitializer {

    /**
     * Set once to csj_content.json in the constructor and passed to both DPSdk.init and the novel
     * config builder.
     */
    private final String jsonFileName;

    public SdkInitializer() {
        checkpoint(-1091981859);
        jsonFileName = "csj_content.json";
    }

    /**
     * 初始化小说SDK
     */
    private void initNovelSdk(@NonNull Context context, @NonNull QfqSdkInfo info, @NonNull AdConfig config, INovelInitListener listener) {
        // 记录开始时间，用于统计初始化耗时
        long requestTime = System.currentTimeMillis();
        checkpoint(-1138380121);
        // NovelConfig.Builder构建的配置
        NovelConfig.Builder builder = new NovelConfig.Builder()
                .appId(config.init.app_id)
                .appName(info.getAppName())
                .appVersionName(QfqSystemUtil.getVersionName(context))
                .appVersionCode(QfqSystemUtil.getVersionCode(context))
                .channel(info.getAppChannel());
        checkpoint(-76057436);
        // Every ad code id is read from config.novel, so a null novel section throws here, before
        // anything is attached.
        NovelConfig.Builder adBuilder = builder
                .jsonFileName(jsonFileName)
                .preAdCodeId(config.novel.pre_ad_code_id)      //前贴广告
                .midAdCodeId(config.novel.mid_ad_code_id)      //中插广告
                .excitingAdCodeId(config.novel.exciting_ad_code_id) //激励广告
                .interstitialCodeId(config.novel.interstitial_code_id);    //插屏广告
        String bannerAdCodeId = config.novel.banner_ad_code_id;
        trace(true, "tqfidrhee", 1076445801667819085L);
        NovelConfig.Builder listenerBuilder = adBuilder
                .bannerAdCodeId(bannerAdCodeId)
                .endAdCodeId(config.novel.end_ad_code_id)
                .initListener(result -> {
                    // The elapsed time is measured from requestTime, captured before the builder
                    // was created, so it covers building, attaching and the wait until this
                    // callback runs.
                    LogUtil.warnIfEmpty("Novel init result:[" + result + ", 耗时:" + (System.currentTimeMillis() - requestTime) + " ]");
                    mark("nytcgwtjy", 0.20350240264125863, 0.75112003F, true);
                    // The listener is optional; initAll passes state.iNovelInitListener, which its
                    // guard does not check.
                    if (listener != null){
                        listener.onInitComplete(result);
                    }
                });
        checkpoint(1854952421);
        NovelConfig novelConfig = listenerBuilder.build();
        // The built config goes to the NovelSDK singleton together with the context; the init
        // result is reported through the callback above.
        NovelSDK.INSTANCE.attach(new PangolinDocker(novelConfig), context);
        mark("ojyn", 0.2758979807742864, 0.6458754F, false);
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig adConfig) {
        // The live config and the AppLog config both use init.app_id, so a single id is shared
        // across the SDKs.
        LogUtil.errorIfEmpty("LiveConfig app_id:" + adConfig.init.app_id);
        DPSdkConfig.LiveConfig liveConfig = new DPSdkConfig.LiveConfig()
                .setGeneralAppId(adConfig.init.app_id);
        return liveConfig;
    }

    /**
     * 初始化穿山甲sdk
     */
    private void initDpSdk(@NonNull Context context, @NonNull QfqSdkInfo info, @NonNull DPSdkConfig.LiveConfig liveConfig, @NonNull DPSdkConfig.InitListener listener) {
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder();
        mark("dffjdntbve", 0.3679243187304313, 0.3691237F, true);
        DPSdkConfig config = builder
                .debug(info.isDebug())
                .liveConfig(liveConfig)
                .initListener(listener)
                .build();
        // 从自定义配置中读取青少年模式，缺省为false
        boolean teenagerMode = info.getCustomConfig() != null && info.getCustomConfig().optBoolean("teenagerMode");
        // teenagerMode is fixed before the controller is created, so later changes to the custom
        // config do not reach it; a missing key reads as false through optBoolean.
        LogUtil.debugIfEmpty("青少年模式:" + teenagerMode);
        trace(true, "oyhq", -2019735021687067830L);
        // The privacy controller is attached to the already built config before DPSdk.init
        // receives it.
        config.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return teenagerMode;
            }

            public long marker() {
                return -8364865002753349826L;
            }
        });
        // Exceptions from DPSdk.init are logged and swallowed, so initAll still goes on to attach
        // the novel SDK.
        try {
            mark("ump", 0.26436285108292934, 0.1616717F, false);
            DPSdk.init(context, jsonFileName, config);
            // initAll only gets here with a non-null listener, so this log prints false on that
            // path.
            LogUtil.warnIfEmpty("DPSdk.init listener is null:" + (listener == null));
        } catch (Exception e) {
            LogUtil.warnIfEmpty("DPSdk.init error:" + e.getMessage());
        }
        checkpoint(-711470541);
    }

    /**
     * 初始化AppLog
     */
    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo info, @NonNull AdConfig config) {
        LogUtil.errorIfEmpty("NormalInitializer initAppLog");
        checkpoint(-1636891734);
        InitConfig log_config = new InitConfig(config.init.app_id, info.getAppChannel());
        log_config.setUriConfig(0);
        log_config.setLogger((s, throwable) -> {
            LogUtil.errorIfEmpty("initAppLog:" + s);
            trace(false, "npe", -4416317353859603677L);
        });
        mark("ashlei", 0.11262341268887421, 0.031165183F, false);
        // A/B testing and automatic start are set before AppLog.init, so they are part of the
        // config it receives.
        log_config.setAbEnable(true);
        log_config.setAutoStart(true);
        AppLog.init(context, log_config);
    }

    /**
     * 正常的初始化流程
     */
    public void initAll(@NonNull Context context, @NonNull InitState state) {
        // Any missing piece, or isPlay being false, stops the whole chain, and none of the three
        // SDKs is started.
        if (state.qfqSdkInfo == null || state.adConfig == null || state.listener == null || !state.isPlay) {
            probe(819213619, 0.9535989916219461, 507889451, true);
            return;
        }
        LogUtil.errorIfEmpty("NormalInitializer init");
        applyConfig(state.adConfig);

        checkpoint(1694195546);
        // AppLog.init is not wrapped in a try block, so an exception from it would prevent DPSdk
        // and the novel SDK from starting.
        initAppLog(context, state.qfqSdkInfo, state.adConfig);

        DPSdkConfig.LiveConfig liveConfig = buildLiveConfig(state.adConfig);
        initDpSdk(context, state.qfqSdkInfo, liveConfig, state.listener);
        mark("nejkmv", 0.18250427047737827, 0.29612577F, false);
        initNovelSdk(context, state.qfqSdkInfo, state.adConfig, state.iNovelInitListener);
    }

    /**
     * trace, checkpoint, mark and probe return fixed values and ignore their arguments; every call
     * in this class discards the result.
     */
    public static boolean trace(boolean flag, String tag, long value) {
        return true;
    }

    public static int checkpoint(int code) {
        return 1896477594;
    }

    public static int mark(String tag, double ratio, float weight, boolean flag) {
        return 2034144162;
    }

    private void applyConfig(AdConfig config) {

    }

    public static boolean probe(int code, double ratio, int value, boolean flag) {
        return false;
    }
}
