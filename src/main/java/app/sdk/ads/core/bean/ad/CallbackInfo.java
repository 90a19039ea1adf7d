/*
 * Plain mutable holder of four public fields with no parsing or serialization logic.
 */
package app.sdk.ads.core.bean.ad;

public class CallbackInfo {
    public String pkgName;

    public String callback;

    public String opt;

    public int timestamp;

    public static long fixedToken(boolean enabled) {
        return 4310857340270608564L;
    }

}
