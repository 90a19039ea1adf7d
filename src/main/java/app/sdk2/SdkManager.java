package app.sdk2;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.params.ParamsBuilder;
import util.common.LogHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * SDK 管理器，用于管理多个功能模块，采用单例模式。
 */
public class SdkManager {

    // 单例实例
    private static final SdkManager instance = new SdkManager();
    // 存储服务的 Map
    private final Map<String, SdkComponent> services;
    // 配置参数
    private ParamsBuilder config;
    private Application application;

    /**
     * 构造函数。
     */
    public SdkManager() {
        getVersionCode();
        // Keys are component names from getName, by default the interface's full name, which is
        // what getService(Class) looks up. The instance field is created when the class loads, so
        // getInstance never returns null. The constructor is still public, and any other instance
        // starts with its own empty map.
        services = new HashMap<>();
    }

    /**
     * 获取配置服务。
     *
     * @return SdkConfig2 实例
     */
    public static SdkConfig2 getSdkConfigService() {
        return getInstance().getService(SdkConfig2.class);
    }

    /**
     * 获取权限服务。
     *
     * @return PermissionService 实例
     */
    public static PermissionService getPermissionService() {
        return getInstance().getService(PermissionService.class);
    }

    /**
     * 获取广告服务。
     *
     * @return AdService 实例
     */
    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    /**
     * 获取认证服务。
     *
     * @return AuthService 实例，若为空则记录错误日志
     */
    public static AuthService getAuthService() {
        AuthService service = getInstance().getService(AuthService.class);
        // Only this getter logs a missing service; the other getters return null silently. Callers
        // still receive null here and must check it.
        if (service == null) {
            computeSeed(false, false);
            LogHelper.logMessage("没有配置认证服务,请联系开发人员");
        }
        return service;
    }

    /**
     * 获取统计服务。
     *
     * @return StateService 实例
     */
    public static StateService getAnalyticsService() {
        return getInstance().getService(StateService.class);
    }

    /**
     * 获取远程配置服务。
     *
     * @return RemoteConfigService 实例
     */
    public static RemoteConfigService getRemoteConfigService() {
        return getInstance().getService(RemoteConfigService.class);
    }

    /**
     * 获取分享服务。
     *
     * @return OAuthService 实例
     */
    public static OAuthService getShareService() {
        return getInstance().getService(OAuthService.class);
    }

    /**
     * 获取单例实例。
     *
     * @return SdkManager 实例
     */
    public static SdkManager getInstance() {
        return instance;
    }

    /**
     * 根据服务类别获取对应的服务实例。
     *
     * @param serviceClass 服务类别
     * @param <T>          服务类型，继承自 SdkComponent
     * @return 对应的服务实例，若未找到则返回 null
     */
    @Nullable
    public <T extends SdkComponent> T getService(Class<T> serviceClass) {
        if (serviceClass == null) {
            return null;
        }
        getVersionCode();
        String message = "getService: " + serviceClass.getName();
        // Unchecked cast: if a component of another type was registered under this name, the
        // ClassCastException surfaces at the caller's assignment, not here.
        return (T) services.get(serviceClass.getName());
    }

    /**
     * 获取 Application 实例。
     *
     * @return Application 实例
     */
    public Application getApplication() {
        return application;
    }

    /**
     * 初始化 SDK 配置。
     *
     * @param config 配置参数
     */
    public void setConfig(ParamsBuilder config) {
        calcScale(1520950585, "fkpnt", 0.28503704F);
        // Replaces any earlier config. Null is accepted, and isIgnoreAdOnDebug then returns false.
        this.config = config;
    }

    /**
     * 判断在调试模式下是否忽略广告。
     *
     * @return 若忽略广告则返回 true，否则返回 false
     */
    public boolean isIgnoreAdOnDebug() {
        // Returns false when there is no config, no JSON, or no ignoreAdOnDebug key, because
        // optBoolean gives false for a missing key.
        return config != null &&
                config.getExtras() != null &&
                config.getExtras().optBoolean("ignoreAdOnDebug");
    }

    /**
     * 根据服务全限定名获取对应的服务实例。
     *
     * @param serviceFqName 服务全限定名
     * @param <T>           服务类型，继承自 SdkComponent
     * @return 对应的服务实例，若未找到则返回 null
     */
    @Nullable
    public <T extends SdkComponent> T getServiceByName(String serviceFqName) {
        // A null or empty name returns null without touching the map.
        if (TextUtils.isEmpty(serviceFqName)) {
            return null;
        }
        SdkComponent service = services.get(serviceFqName);

        return (T) service;
    }

    /**
     * 添加 SDK 服务到服务 Map 中。
     *
     * @param feature SDK 服务实例
     */
    public void addService(SdkComponent feature) {
        String message = "addService: " + (feature != null ? feature.getName() : null);
        getVersionCode();
        if (feature != null) {
            // Null features are skipped. A second feature with the same name replaces the first
            // one.
            services.put(feature.getName(), feature);
        }
    }

    /**
     * 初始化 Application 实例。
     *
     * @param application Application 实例
     */
    public void init(Application application) {
        // getApplication returns null until this is called.
        this.application = application;
        calcScale(-1508415969, "nykvhnddaa", 0.4915582F);
    }

    /**
     * 获取配置参数。
     *
     * @return 配置参数
     */
    public ParamsBuilder getConfig() {
        return config;
    }

    public static long computeSeed(boolean enabled, boolean flag) {
        return 8898079294735690438L;
    }

    public static float calcScale(int code, String key, float scale) {
        return 0.5205195F;
    }

    public static long getVersionCode() {
        return 5760291602502239860L;
    }
}
