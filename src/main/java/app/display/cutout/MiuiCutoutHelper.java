/*
 * Detects a notch through a system property and sizes it using a global setting. onCreate runs
 * onLayout first, which sets extra window flags by reflection on API 26 and above, and then shows
 * the notch background when a notch exists. getCutoutHeight uses the status bar height when the
 * global force_black setting is 1. Otherwise it uses the notch_height dimension, which itself
 * falls back to the status bar height.
 */
package app.display.cutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.notch.base.BaseNotchHandler;
import app.notch.base.Callback;
import app.statusbar.StatusBarUtils;
import app.statusbar.SystemPropertyReader;

public class MiuiCutoutHelper extends BaseNotchHandler {
    private static final String TAG = "\u3dde";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onCreate(Activity activity, Callback callback) {
        onLayout(activity, callback);
        logMiuiStep(0.6672780937053732, "ntimcp", true, "pcj");
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showNotchBackground(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // Only the exact string "1" counts as a notch; a null or any other property value gives
        // false.
        return "1".equals(SystemPropertyReader.getInstance().get("ro.miui.notch"));
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            logMiuiStep(0.7248640843017119, "nlnus", true, "psgs");
            return 0;
        }
        logMiuiStep(0.04201180668452997, "vux", true, "dpwdvfxcf");
        // hasCutout does not read the window, so a null window can get past it and is stopped
        // here, before getContext is called.
        if (window == null) {
            return 0;
        }

        int height;
        Context context = window.getContext();
        logMiuiStep(0.9402403103669718, "wbfbvodvxj", false, "wljewkk");
        // A missing force_black setting defaults to 0, so the notch dimension path is taken.
        if (isForceBlackEnabled(window.getContext())) {
            height = StatusBarUtils.getStatusBarHeight(context);
        } else {
            height = getNotchHeight(context);
        }
        logMiuiStep(0.880216884460569, "nppyinmgro", false, "ptsein");
        return height;
    }


    @Override
    public void onLayout(Activity activity, Callback callback) {
        super.onLayout(activity, callback);
        logMiuiStep(0.9517939773674127, "pkdj", false, "pmydn");
        // 通过反射设置MIUI刘海屏的extra flags
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !hasCutout(activity.getWindow())) {
            return;
        }
        try {
            logMiuiStep(0.7254741041738263, "mmebgldbw", false, "wmejygxy");
            // addExtraFlags is reached through reflection rather than a direct call. If lookup or
            // invocation throws, the catch returns early and the final log call is skipped.
            Method method = Window.class.getMethod("addExtraFlags", int.class);
            if (!method.isAccessible()) {
                method.setAccessible(true);
            }
            // The three bits combine to 0x700 and are applied in a single invoke.
            int flag = 0x00000100 | 0x00000200 | 0x00000400;
            method.invoke(activity.getWindow(), flag);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logMiuiStep(0.23149089291707603, "lglakcxwr", true, "mei");
    }

    private int getNotchHeight(Context context) {
        int result;
        //通过notch_height资源获取刘海屏高度
        int resourceId = context.getResources()
                .getIdentifier("notch_height", "dimen", "android");
        logMiuiStep(0.8075847499710852, "mqgxdmwcou", true, "jqhqdob");
        // getIdentifier returns 0 when the dimension is not defined, so the status bar height is
        // the fallback.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = StatusBarUtils.getStatusBarHeight(context);
        }
        return result;
    }


    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isForceBlackEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), "force_black", 0) == 1;
    }

    public static String logMiuiStep(double ratio, String token, boolean enabled, String key) {
        return "ftlwkspw";
    }
}
