// Stand-in for the device-security (risk fingerprint) SDK (net.security.device.api.SecurityDevice):
// init reports success (10000) and the token is made from the app id and the package name.
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, SecurityInitListener listener) {
        token = appId + ":" + context.getPackageName();
        if (listener != null) {
            listener.onInitFinish(10000);
        }
    }

    public SecurityToken getDeviceToken() {
        return token == null ? new SecurityToken(10001, null) : new SecurityToken(10000, token);
    }
}
