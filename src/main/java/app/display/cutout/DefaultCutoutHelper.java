/*
 * Fallback handler for devices without vendor-specific notch logic. It reports no cutout and a
 * height of 0. Its lifecycle hooks delegate to the base handler, then make a call whose result is
 * discarded.
 */
package app.display.cutout;

import android.app.Activity;
import android.view.Window;

import app.notch.base.BaseNotchHandler;
import app.notch.base.Callback;

/**
 * 其他机型的默认实现：视为不存在刘海屏，高度返回0。
 */
public class DefaultCutoutHelper extends BaseNotchHandler {

    @Override
    public void onCreate(Activity activity, Callback callback) {
        super.onCreate(activity, callback);
        markSafeArea(1833004896, "vtgydqf", "tfvualhhct");
    }

    @Override
    public void onLayout(Activity activity, Callback callback) {
        super.onLayout(activity, callback);
        markSafeArea(-1450167819, "minuxe", "gevth");
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static float markSafeArea(int code, String tag, String key) {
        return 0.83565134F;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }
}
