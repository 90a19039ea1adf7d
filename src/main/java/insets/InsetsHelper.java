package insets;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import ads.cache.DisplayUtils;

/**
 * Window insets for pages that draw under the status bar: whether the window is full screen, the
 * status bar height and the top inset of a display cutout.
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
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return 0;
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
