package sdkcore;

import android.app.Application;

import app.ads.text.AdController;
import app.ads.text.AdLifecycleManager;
import app.ads5.MediationAdFactory;
import app.ads5.RewardManager;
import app.ads6.AdSdkManager;
import setup.AppInfo;
import setup.InitListener;

/**
 * Entry of the ad SDK for the app: starts AdSdkManager with the app's SdkConfig and hands out the
 * user/coin side (RewardManager) and the risk controller (AdLifecycleManager).
 */
public class AdManager {

    private static final Network2 network = new RewardManager();
    private static final AdController controller = new AdLifecycleManager();

    public static Network2 getNetwork() {
        return network;
    }

    /** The risk controller: daily lock, risky-device checks and the server risk round. */
    public static AdController getController() {
        return controller;
    }

    public static void init(Application application, SdkConfig config, InitCallback callback) {
        AppInfo info = new AppInfo();
        info.setDefaultAppId(config.getAppId());
        info.setAppName(config.getAppName());
        info.setDefaultChannel(config.getChannel());
        info.setSecretKey(config.getAppSecret());
        info.setDebug(config.isDebug());
        try {
            info.setAppVersion(application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName);
        } catch (Exception ignored) {
        }
        adcore.AdManager.getInstance().setAdSource(new MediationAdFactory());
        AdSdkManager.getInstance().init(application, info, listener(callback));
    }

    /** Starts again (config, channel SDKs) after an earlier init, e.g. once permissions are given. */
    public static void start(InitCallback callback) {
        AdSdkManager.getInstance().registerListener(listener(callback));
    }

    private static InitListener listener(InitCallback callback) {
        return new InitListener() {
            @Override
            public void onSuccess() {
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void onFailure(String msg) {
                if (callback != null) callback.onFailure(msg);
            }
        };
    }
}
