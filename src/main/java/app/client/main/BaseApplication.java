package app.client.main;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import com.app.core.ui2.PortraitActivity;
import com.app.core.ui2.PrivacyPolicyActivity;
import com.app.core.ui2.SplashConfig;
import com.app.core.ui2.SplashManager;

import app.core.AdServiceImpl;
import app.core.ApiUrlConfig;
import app.core.HttpRequestHelper;
import app.core.LoginManager;
import app.core.MemberStatusManager;
import app.core.RemoteConfigLoader;
import app.core.SdkInfoProvider;
import app.core.ShareHandler;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;
import config.UserInfo;

/**
 * The app's Application base: keeps the running instance for code without a context, registers the app's services,
 * sets up the splash and starts the SDK (once the user agreed to the privacy policy where that is needed).
 */
public abstract class BaseApplication extends Application {
    public static BaseApplication instance;
    private boolean sdkStarted;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
        app.sdk2.SdkManager services = app.sdk2.SdkManager.getInstance();
        services.init(this);
        services.addService(new HttpRequestHelper());
        services.addService(new ApiUrlConfig());
        services.addService(new MemberStatusManager());
        services.addService(new SdkInfoProvider());
        services.addService(new RemoteConfigLoader());
        services.addService(new ShareHandler());
        services.addService(new AdServiceImpl());
        services.addService(new LoginManager());
        if (isSdkEnabled() && (!needsPrivacyDialog() || PrivacyPolicyActivity.isPrivacyAgreed(this))) {
            startSdk();
        }
        SplashConfig splashConfig = getLogConfig();
        splashConfig.setSplashActivity(PortraitActivity.class);
        SplashManager.getInstance().init(this, splashConfig);
        SplashManager.getInstance().initLifecycle(this, true);
    }

    /** Starts the SDK once: config from the manifest's meta-data; the splash screen then logs the user in. */
    public void startSdk() {
        if (sdkStarted) return;
        sdkStarted = true;
        SdkManager.getInstance().init(this, new UserInfo());
    }

    /** The splash's settings (timeouts, tips, permission explanations). */
    public abstract SplashConfig getLogConfig();

    public abstract boolean isSdkEnabled();

    /** Whether the SDK must wait for the privacy consent. */
    public abstract boolean needsPrivacyDialog();
}
