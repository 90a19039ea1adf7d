package insets;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import ads.cache.DisplayUtils;

/**
 * Window insets for pages that draw under the status bar: whether the window is full screen, the
 * status bar height and the insets of a display cutout (notch).
 */
public class InsetsHelper {
    private static final InsetsHelper INSTANCE = new InsetsHelper();

    public static InsetsHelper getInstance() {
        return INSTANCE;
    }

    public boolean isFullScreen(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** The status bar height in pixels. */
    public int getWindowMode(Window window) {
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    /** The top inset of the display cutout in pixels, 0 without one. */
    public int getInset(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** The status bar inset (its height) in pixels. */
    public int getStatusBarInset(Window window) {
        return getWindowMode(window);
    }

    /** The inset of the notch (display cutout) on the side it sits, in pixels, 0 without one. */
    public int getNotchInset(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : Math.max(cutout.getSafeInsetTop(), Math.max(cutout.getSafeInsetLeft(), cutout.getSafeInsetRight()));
    }

    public boolean hasNotch(Window window) {
        return getCutout(window) != null;
    }

    private DisplayCutout getCutout(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return null;
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
