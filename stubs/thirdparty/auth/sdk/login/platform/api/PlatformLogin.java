// Stand-in for the third-party sign-in SDK's platform login (thirdparty.auth.sdk.login.platform.api.PlatformLogin),
// not served by any registry: a login on any platform succeeds.
package thirdparty.auth.sdk.login.platform.api;

import android.app.Activity;

public final class PlatformLogin {
    public interface LoginCallback {
        void onResult(boolean success, String message);
    }

    private PlatformLogin() {
    }

    public static void login(Activity activity, String platform, LoginCallback callback) {
        if (callback != null) callback.onResult(true, null);
    }
}
