package app.decoy;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * An account-binding adapter (Alipay is type 2): authorises the user with the platform and binds
 * the account on the app server, reporting once through {@link AdListener}.
 */
public interface AdapterApi {

    interface AdListener {
        void onResult(boolean success, String message);
    }

    /** Authorisation with an order string signed by the app server. */
    void startSignedAuth(Activity activity, String appId, int version, AdListener listener);

    /** OAuth authorisation. */
    void startAuth(Activity activity, String appId, int version, AdListener listener);

    /** Fetches the platform's app id from the app server, then resumes the authorisation. */
    void fetchAppId(Activity activity, String appId, int version);

    void setSdkInfo(QfqSdkInfo sdkInfo);
}
