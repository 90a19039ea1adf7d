package app.sdk2;

public interface SdkConfig2 extends SdkComponent {

    boolean isDebug();

    /**
     * 是否初始化成功
     */
    boolean isInitialized();

    /**
     * 是否授权成功
     */
    boolean isEnabled();

    /** Whether the SDK is up and its ad features can be offered. */
    boolean isReady();

    /** Whether the remote config has arrived. */
    boolean isRemoteConfigReady();

    String getAppId();


    /**
     * 获取应用包名
     */
    String getPackageName();

    /**
     * 获取版本code
     */
    int getCode(int code);

    String getToken();

    String hashValue(String value);


    String getChannel();

    /**
     * 获取sdk版本
     */
    String getSdkVersion();

    String encrypt(String str);

    String getSign(String user);

    long getTimestamp();

    /**
     * Keyed by SdkConfig2's full name; overriding this with another name would hide the config
     * from getSdkConfigService.
     */
    default String getName() {
        return ParamUtils.getClassName(this);
    }

    int getRetryCount();
}
