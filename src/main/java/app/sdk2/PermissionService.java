/*
 * Declares permission handling for an Activity: requesting, checking, opening the settings page
 * and showing a rationale. It also declares the granted, denied and revoked callbacks, and each
 * method takes the permission or rationale strings.
 */
package app.sdk2;

import android.app.Activity;

public interface PermissionService extends SdkComponent {
    /**
     * 申请具体权限
     */
    void requestPermission(Activity activity, String permission);

    /**
     * 检查权限
     */
    void checkPermission(Activity activity, String permission);

    /**
     * 跳转应用权限设置页面
     */
    void openSettings(Activity activity, String permission);

    /**
     * 解释如何使用权限申请结果
     */
    void showRationale(Activity activity, String rationale, String reason);

    /**
     * 当用户授予某项权限后，执行此回调
     */
    void onPermissionGranted(Activity activity, String permission);

    /**
     * 当用户拒绝某项权限后，执行此回调
     */
    void onPermissionDenied(Activity activity, String permission);

    /**
     * 当用户撤销某项权限后，执行此回调
     */
    void revokePermission(Activity activity, String permission);

    default String getName() {
        // Resolves to PermissionService's class name through VibrateUtils2, matching the key
        // SdkManager.getPermissionService uses.
        return VibrateUtils2.getClassName(this);
    }
}
