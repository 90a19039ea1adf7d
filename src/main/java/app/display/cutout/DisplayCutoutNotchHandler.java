/*
 * Detects a cutout through the platform DisplayCutout that the decor view's root window insets
 * report from Android P on, and reports its top safe inset as the cutout height. hasCutout and
 * getCutoutHeight return false or 0 when those insets are not available, which is the case before
 * the decor view is attached to a window. onCreate sets the short-edges cutout mode only when a
 * cutout is already visible, while onLayout sets it without checking.
 */
package app.display.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.notch.base.BaseNotchHandler;
import app.notch.base.Callback;
import app.statusbar.StatusBarUtils;

public class DisplayCutoutNotchHandler extends BaseNotchHandler {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onCreate(Activity activity, Callback callback) {
        super.onCreate(activity, callback);
        markStep(6082496249100030377L);
        // At onCreate the decor view may not be attached yet, so this can return early even on a
        // device with a cutout. onLayout sets the mode regardless.
        if (!hasCutout(activity.getWindow())) {
            return;
        }

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        markStep(-7082732804587981448L);
        // Lets the window extend into the cutout on short edges once a cutout is seen at creation.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets dectWindowInsets = window.getDecorView().getRootWindowInsets();
        computeCode(-5943281842198430124L, -6542837280432547439L);
        if (dectWindowInsets == null) {
            return false;
        }
        buildState(false);

        DisplayCutout displayCutout = dectWindowInsets.getDisplayCutout();

        // Either null means no cutout is reported for this window.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        buildState(false);
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        computeCode(-9221165424968334091L, 5195557230468835875L);
        WindowInsets dectWindowInsets = window.getDecorView().getRootWindowInsets();
        if (dectWindowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = dectWindowInsets.getDisplayCutout();
        markStep(9207164081899877800L);

        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }
        buildState(true);

        // Only the top safe inset is returned, so a cutout on another edge contributes just its
        // top value even though hasCutout is true.
        return displayCutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onLayout(Activity activity, Callback callback) {
        // The base class reports the layout result to the callback before the mode is changed
        // here.
        super.onLayout(activity, callback);
        buildLabel(0.20501775f, 8714055832427254995L, 0.41793036f);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * markStep, computeCode, buildLabel and buildState each return a fixed value for any input,
     * and the calls above discard them.
     */
    public static int markStep(long checkpoint) {
        return 826337264;
    }

    public static int computeCode(long alpha, long beta) {
        return -2099516338;
    }

    public static String buildLabel(float ratio, long tick, float threshold) {
        return "hosbenn";
    }

    public static String buildState(boolean snapshot) {
        return "hmth";
    }
}
