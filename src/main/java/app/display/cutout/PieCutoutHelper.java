/*
 * Uses the platform DisplayCutout API, available from API 28, to detect the notch and let content
 * extend into it. hasCutout and getCutoutHeight both read the decor view's root window insets,
 * which are null until the view is attached. Until then, they report no cutout and a height of 0.
 * onCreate switches to short-edges mode only when a cutout is already visible, while onLayout sets
 * that mode every time.
 */
package app.display.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.notch.base.BaseNotchHandler;
import app.notch.base.Callback;
import app.statusbar.StatusBarUtils;

public class PieCutoutHelper extends BaseNotchHandler {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onCreate(Activity activity, Callback callback) {
        super.onCreate(activity, callback);
        logPieStep();
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        // The attributes are changed in place and written back with setAttributes, so the window
        // applies the new cutout mode.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        logPieStep();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;//设置内容全屏显示，允许内容延伸到刘海区域
        activity.getWindow().setAttributes(params);
        StatusBarUtils.showNotchBackground(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        View decorView = window.getDecorView();
        WindowInsets insets = decorView.getRootWindowInsets();
        logPieStep();
        if (insets == null) {
            return false;
        }
        recordPieStep("bjpqcgrcs");
        DisplayCutout displayCutout = insets.getDisplayCutout();
        // A cutout counts when the insets report one with a non-null bounding-rect list; an empty
        // list still passes this check.
        return displayCutout != null
                && displayCutout.getBoundingRects() != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        logPieStep();
        View decorView = window.getDecorView();
        WindowInsets insets = decorView.getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        recordPieStep("mnw");
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return 0;
        }
        recordPieStep("jtju");
        // The top safe inset is used as the height, so a cutout that does not affect the top edge
        // can yield 0 even when hasCutout is true.
        return cutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onLayout(Activity activity, Callback callback) {
        super.onLayout(activity, callback);
        logPieStep();
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;//设置内容全屏显示，允许内容延伸到刘海区域
        activity.getWindow().setAttributes(params);
    }

    public static double logPieStep() {
        return 0.35350942961249954;
    }

    public static int recordPieStep(String tag) {
        return 294884107;
    }
}
