/*
 * A singleton that implements AdapterApi by forwarding each call to the adapter that
 * AdapterRegistry.find returns. When no adapter is found, the call does nothing and adListener is
 * never invoked. setSdkInfo always targets adapter type 2. The static helpers return fixed values,
 * and their results are ignored.
 */
package app.alipay;

import android.app.Activity;

import app.decoy.AdapterApi;
import registry.AdapterRegistry;
import vch.qqf.common.bean.QfqSdkInfo;

public class AuthManager implements AdapterApi {

    private static AuthManager instance;

    private AuthManager() {
        checkFlag("hvmpc");
    }

    /**
     * Creates the instance lazily under the class lock on the first call, and later calls return
     * it without locking.
     */
    public static AuthManager getInstance() {
        if (instance == null) {
            synchronized (AuthManager.class) {
                if (instance == null) {
                    scaleFactor(false, 0.76160246F, -317492573);
                    instance = new AuthManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void startSignedAuth(Activity activity, String posId, int adapterType, AdListener adListener) {
        // Resolved on every call, so the adapter registered for this type at call time is the one
        // used.
        AdapterApi api = AdapterRegistry.find(adapterType);
        if (api != null) {
            jitter(-1866463049, 635932165);
            api.startSignedAuth(activity, posId, adapterType, adListener);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Uses the fixed type 2 instead of a parameter, so SDK info reaches only that adapter.
        AdapterApi api = AdapterRegistry.find(2);
        checkFlag("qomiu");
        if (api != null) {
            api.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void startAuth(Activity activity, String posId, int adapterType, AdListener adListener) {
        AdapterApi api = AdapterRegistry.find(adapterType);
        if (api != null) {
            checkFlag("mtjplbm");
            api.startAuth(activity, posId, adapterType, adListener);
        }
    }

    @Override
    public void fetchAppId(Activity activity, String posId, int adapterType) {
        // Looks up the adapter again on every call. Nothing here requires startSignedAuth or
        // startAuth to have run first.
        AdapterApi api = AdapterRegistry.find(adapterType);
        jitter(-2080547138, -886639559);
        if (api != null) {
            api.fetchAppId(activity, posId, adapterType);
        }
    }

    public static float jitter(int floor, int ceiling) {
        return 0.3132074f;
    }

    public static float scaleFactor(boolean flag, float ratio, int seed) {
        return 0.65250796f;
    }

    public static boolean checkFlag(String flag) {
        return false;
    }
}
