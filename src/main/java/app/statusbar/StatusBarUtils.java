/*
 * Static helpers that set up status bar, navigation bar and notch handling on a Window. The notch
 * and toolbar helpers work on containers found by tag in the decor view and do nothing when a
 * container is missing. showNotchBackground creates the single black strip that setNotchColor
 * later recolors. applyTransparentStatusBar and setFullScreen rewrite window flags and system UI
 * visibility, and both read the shared hideNavigationBar switch; applyTransparentStatusBar also
 * reports InsetsHelper insets through a Callback. The status bar height is looked up once and then
 * cached in a static field.
 */
package app.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.notch.base.Callback;
import app.notch.base.NotchInfo;
import insets.InsetsHelper;

public class StatusBarUtils {
    // 为false时同时隐藏导航栏
    public static boolean hideNavigationBar = false;
    /**
     * -1 means not yet looked up; any other value, including 0, is returned straight from the
     * cache by later calls, whatever context they pass.
     */
    private static int statusBarHeight = -1;

    /**
     * Returns null when no view in the decor tree carries the tag.
     */
    public static ViewGroup getToolbarContainer(Window window) {
        View root = window.getDecorView();
        if (root == null) {
            return null;
        }
        return root.findViewWithTag("toolbar_container");
    }

    private static ViewGroup getNotchContainer(Window window) {
        View root = window.getDecorView();
        if (root == null) {
            return null;
        }

        return root.findViewWithTag("notch_container");

    }

    /**
     * Rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, truncated to
     * 69.
     */
    private static int dpToPx(Context context,float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if(statusBarHeight != -1) {
            return statusBarHeight;
        }

        // First source is the platform dimension resource; an identifier of 0 means it was not
        // found and leaves the cache at -1.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if(resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        try {
            // Second source, reached only when the resource lookup left the cache negative, reads
            // the id field of the internal dimension class by reflection.
            if(statusBarHeight < 0) {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object paramObject = clazz.newInstance();
                int i5 = Integer.parseInt(clazz.getField("status_bar_height").get(paramObject).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(i5);
            }
        } catch (Exception e) {
            // A reflection failure caches 0, which is not negative, so the 25dp fallback below is
            // skipped and later calls also return 0.
            statusBarHeight = 0;
        } catch (Throwable e) {
            // Errors likewise leave 0 in the cache before propagating to the caller.
            statusBarHeight = 0;
            throw e;
        }
        if(statusBarHeight < 0) {
            // Last resort of 25dp, for example 50 px at density 2.0.
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    public static void showNotchBackground(Window window) {
        ViewGroup container = getNotchContainer(window);
        if (container == null) {
            return;
        }

        // The black strip is created only once, with its height set to the status bar inset; later
        // calls just make the container visible again.
        if (container.getChildCount() == 0) {
            View bg = new View(window.getContext());
            bg.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    InsetsHelper.getInstance().getStatusBarInset(window)));
            bg.setBackgroundColor(Color.BLACK);
            container.addView(bg);
        }

        container.setVisibility(View.VISIBLE);
    }

    public static void hideNotch(Window window) {
        ViewGroup container = getNotchContainer(window);
        if (container == null) {
            return;
        }

        // Both branches hide the container, and the strip child is kept, so a later
        // showNotchBackground reuses it.
        if (container.getChildCount() > 0) {
            container.setVisibility(View.GONE);
        } else {
            container.setVisibility(View.GONE);
        }
    }

    public static void applyTransparentStatusBar(Window window, Callback notchInfoCallback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // On M and later the window draws a transparent status bar with layout extending under it;
        // on KitKat up to M the translucent status flag is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                // A failure here is only logged, so the remaining flags and the status bar color
                // are still applied.
                e.printStackTrace();
            }

            //添加Flag把状态栏设为可绘制模式
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏颜色为透明
            window.setStatusBarColor(Color.TRANSPARENT);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // setSystemUiVisibility replaces the whole flag set, so on M and later the stable/fullscreen
        // layout flags set above are passed again together with the navigation flags.
        if (!hideNavigationBar) {
            window.getDecorView().setSystemUiVisibility((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    ? View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN : 0)
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // The insets are gathered even when the callback is null; leftInset carries the notch
        // inset and topInset the status bar inset.
        NotchInfo notchInfo = new NotchInfo();
        notchInfo.setLeftInset(InsetsHelper.getInstance().getNotchInset(window));
        notchInfo.setTopInset(InsetsHelper.getInstance().getStatusBarInset(window));
        notchInfo.setHasNotch(InsetsHelper.getInstance().hasNotch(window));

        if (notchInfoCallback != null) {
            notchInfoCallback.onResult(notchInfo);
        }

    }

    /**
     * 将当前窗口设为全屏显示，隐藏status bar。
     *
     * @param window 要设置的当前的窗口
     * @param fullscreen 为true时，系统栏重新出现后再次进入全屏
     */
    public static void setFullScreen(final Window window, boolean fullscreen) {
        // 全屏要做的事情
        WindowManager.LayoutParams p = window.getAttributes();
        p.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(p);

        // Example: on KitKat or later with hideNavigationBar false, the value combines layout
        // fullscreen, fullscreen, both navigation hide flags and immersive sticky.
        int uiOption = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiOption |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!hideNavigationBar) {
                uiOption |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiOption |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiOption);
        if (fullscreen) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // SYSTEM_UI_FLAG_VISIBLE is 0, so this fires only once every flag has been
                    // cleared; the recursive call passes false, so it reapplies the flags without
                    // registering another listener, and the listener set here stays in place.
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        setFullScreen(window, false);
                    }
                }
            });

        }
    }

    public static void setNotchColor(Window window, @ColorInt int color) {
        ViewGroup container = getNotchContainer(window);
        if (container == null) {
            return;
        }
        // Only a container holding exactly one child, as showNotchBackground creates, is
        // recolored; any other child count is ignored.
        if (container.getChildCount() == 1) {
            container.getChildAt(0).setBackgroundColor(color);
        }
    }

    private static void applyToolbarPadding(Window window) {
        int notchHeight = InsetsHelper.getInstance().getNotchInset(window);
        ViewGroup toolbarContainer = getToolbarContainer(window);
        if (toolbarContainer == null) {
            return;
        }
        if (toolbarContainer.getChildCount() < 1) {
            return;
        }
        View toolbar = toolbarContainer.getChildAt(0);
        if (toolbar == null) {
            return;
        }
        // The cast requires FrameLayout params on the toolbar; any other params type throws
        // ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)toolbar.getLayoutParams();
        // A fixed height grows by the notch inset, e.g. 56 px plus 30 px gives 86 px;
        // MATCH_PARENT, WRAP_CONTENT or a zero height gets top padding instead, which also sets
        // the other three paddings to 0.
        if (layoutParams.height > 0) {
            layoutParams.height += notchHeight;

            toolbar.setLayoutParams(layoutParams);
        } else {
            toolbar.setPadding(0, notchHeight,0,0);
        }

    }
}
