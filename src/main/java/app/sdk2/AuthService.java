/*
 * Declares authorization against a platform, chosen by an integer type or by one of the platform
 * strings below. The outcome arrives through AuthCallback as a success flag plus result text.
 */
package app.sdk2;

import android.app.Activity;

public interface AuthService extends SdkComponent {
    // 常量定义
    String WECHAT = "wechat";
    String MINI_PROGRAM = "xcx";
    String ALIPAY = "alipay";

    // 认证回调接口
    interface AuthCallback {
        void onAuthResult(boolean isSuccess, String result);
    }

    // 根据认证类型进行认证
    void authorize(Activity context, int authType, AuthCallback callback);

    // 根据平台名称进行认证
    void authorizeWithPlatform(Activity context, String platform, AuthCallback callback);

    // 获取组件名称
    default String getName() {
        // Resolves to AuthService's class name, the key SdkManager.getAuthService looks up.
        return DoubleUtils.getClassName(this);
    }

}
