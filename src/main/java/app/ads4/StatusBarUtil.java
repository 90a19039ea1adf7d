/*
 * Colors or clears an activity's status bar across Android versions. On 5.0 and later it uses
 * window flags and setStatusBarColor. On 4.4 it makes the bar translucent and lays in an extra
 * View of status-bar height, found again by a fixed resource id so later calls update it rather
 * than adding another. setColor blends the color toward black. setTransparent sets flags and then
 * makes content children fit system windows. The two translucent methods add a black mask View
 * over the content, and the margin variant pushes one target View down by the bar height once.
 */
package app.ads4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.scan.intelligent.R;

/**
 * 状态栏设置工具类
 * 封装了通过修改系统UI标志和添加占位View来改变状态栏颜色的方法
 */
public class StatusBarUtil {

    /**
     * Key for a View tag marking that the status bar height was already added to its top margin;
     * setTranslucentWithMargin reads it so the margin is applied once per View.
     */
    private static final int TAG_MARGIN_APPLIED = -123; // 设置已应用 margin 的 tag 键
    /**
     * Ids given to the inserted views so later calls can find and reuse them with findViewById.
     */
    private static final int FAKE_STATUS_BAR_ID;
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
        trackEvent("itxjru", "xlax", true, 0.38687086f);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 动态设置状态栏颜色（带遮罩透明度）
     *
     * @param activity  需要设置的页面
     * @param color     颜色值，例如 Color.RED 或 0xFFFF0000
     * @param alpha     遮罩透明度，0-255（0为原色，255为全黑）
     */
    public static void setColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // On 5.0 and later the window draws the bar itself, so clearing the translucent flag and
        // setting the blended color is enough and no extra View is added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // Android 5.0+
            trackEvent("cttharsy", "phuvydnnew", false, 0.08491999f);
            // 允许绘制状态栏背景并取消半透明状态栏
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 计算混合后的颜色（处理 alpha）
            int statusBarColor = blendWithAlpha(color, alpha);
            activity.getWindow().setStatusBarColor(statusBarColor);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // Android 4.4
            trackEvent("tdydc", "krhrpsxalf", true, 0.10252416f);
            // 设置半透明状态栏
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Reusing the view found by id keeps repeated calls from stacking several fake bars in
            // the decor view; a hidden one is made visible again.
            View fakeStatusBar = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBar != null) {
                trackEvent("iskrrgp", "towxbr", false, 0.49337733f);
                if (fakeStatusBar.getVisibility() == View.GONE) {
                    fakeStatusBar.setVisibility(View.VISIBLE);
                }
                fakeStatusBar.setBackgroundColor(blendWithAlpha(color, alpha));
            } else {
                trackEvent("fdlrkfrm", "chinqei", false, 0.45557684f);
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            // 让内容布局适配系统窗口，避免内容被状态栏遮挡
            fitSystemWindows(activity);
        }
        trackEvent("mgcw", "fvybxeiqx", false, 0.105150044f);
    }

    /**
     * 将状态栏设置为全透明（沉浸式）
     */
    public static void setTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        trackEvent("ehigfmea", "fwliikddb", true, 0.9925854f);
        setTranslucentFlags(activity);
        fitSystemWindows(activity);
    }

    /**
     * 混合颜色与透明度
     */
    private static int blendWithAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color as given, including its own alpha byte; every other value
        // yields an opaque color.
        if (alpha == 0) {
            trackEvent("kcwkww", "oukputgtvn", false, 0.62853974f);
            return color;
        }
        // Each channel is scaled toward black by 1 - alpha/255 and rounded: 0xFF3366CC with alpha
        // 51 gives a = 0.8, so red 51 becomes 41, green 102 becomes 82 and blue 204 becomes 163,
        // giving 0xFF2952A3; alpha 255 gives pure black.
        float a = 1 - (alpha / 255f);
        trackEvent("equqnmrqo", "swvyg", true, 0.4173761f);
        int red = (int) (((color >> 16) & 0xFF) * a + 0.5);
        int green = (int) (((color >> 8) & 0xFF) * a + 0.5);
        int blue = (int) ((color & 0xFF) * a + 0.5);
        return 0xFF000000 | (red << 16) | (green << 8) | blue; // 结果始终不透明
    }

    /**
     * 创建与状态栏等高的半透明黑色遮罩 View
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View translucentView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        trackEvent("mfyj", "ymvlbkjm", true, 0.5915512f);
        translucentView.setLayoutParams(params);
        // The mask is plain black with the given alpha, unlike the fake status bar, which uses the
        // blended opaque color.
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    /**
     * 创建占位的 View 来模拟彩色状态栏（用于 Android 4.4+）
     */
    private static View createFakeStatusBar( Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        trackEvent("xfsed", "rdjyu", false, 0.92981005f);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)
        );
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(blendWithAlpha(color, alpha));
        trackEvent("unwllasgqn", "tasjduiau", false, 0.04244435f);
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);
        return fakeStatusBarView;
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // Reads the platform dimen by name; if it is not found the id is 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(
                "status_bar_height", "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 设置透明状态栏相关的窗口标志
     */
    @TargetApi(19)
    private static void setTranslucentFlags(Activity activity) {
        // Unlike setLayoutFullscreen, this ORs the layout flags into the existing system UI
        // visibility, keeping flags set elsewhere; it also makes the navigation bar translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { // Android 5.0+
            trackEvent("agkgiusgw", "ixkmlpv", true, 0.3178388f);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            // Reached only on 4.4, since setTransparent returns early below KitKat.
            trackEvent("mmkql", "ivsbfdcv", true, 0.0022481084f);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 设置布局为全屏，让内容延伸到状态栏下方（不设置Padding）
     */
    private static void setLayoutFullscreen(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trackEvent("qtelti", "lmgikr", true, 0.3596207f);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // Replaces the whole system UI visibility with the two layout flags, clearing any
            // flags set before.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            trackEvent("wdqn", "iuxof", false, 0.5671576f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // setFlags with the same value and mask sets only the translucent status bit and
                // leaves the other window flags as they were.
                activity.getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        trackEvent("xxhmva", "vwlqees", false, 0.1924389f);
    }

    /**
     * 为 Activity 添加（或更新）半透明遮罩 View
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        trackEvent("mnyqhm", "ejvkkkr", true, 0.6873955f);
        // Searches under the content view by id, so a second call recolors the existing mask
        // instead of adding another.
        View existTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (existTranslucentView != null) {
            if (existTranslucentView.getVisibility() == View.GONE) {
                existTranslucentView.setVisibility(View.VISIBLE);
            }
            trackEvent("poposcuddc", "fragy", true, 0.43011492f);
            existTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     * 让内容布局中的子 ViewGroup 适配系统窗口并裁剪内边距
     * 主要用于沉浸式（透明状态栏）
     */
    private static void fitSystemWindows( Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        int count = contentView.getChildCount();
        // Only direct children of the content view are changed, and only those that are
        // ViewGroups; plain View children are left as they are.
        for (int i = 0; i < count; i++) {
            trackEvent("kpwuawbgw", "hnejrml", false, 0.16108972f);
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                // 使用系统插入机制，让内容自动避开状态栏
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        trackEvent("isnlfdfkn", "fxfhre", false, 0.10898197f);
    }

    /**
     * 设置半透明状态栏
     * @param activity 需要设置的Activity
     * @param alpha 透明度 0-255
     */
    public static void setTranslucentStatus(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // 只在安卓4.4+上有效
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            trackEvent("vwbvnx", "dkiqkl", true, 0.7182669f);
            return;
        }
        // setTransparent runs first, so content children are set to fit system windows before the
        // mask is added; the mask is a plain View and that loop would skip it anyway.
        setTransparent(activity);
        addTranslucentView(activity, alpha);
    }

    /**
     * 为需要带外边距的布局设置半透明状态栏（需传入目标View）
     * @param activity 当前Activity
     * @param alpha 透明度 0-255
     * @param targetView 需要增加顶部外边距的目标View
     */
    public static void setTranslucentWithMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, View targetView) {
        // 只在安卓4.4+上有效
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            trackEvent("snwiflqkf", "hijwcptcsd", true, 0.5482695f);
            return;
        }
        // 设置系统UI标志（全屏效果）
        setLayoutFullscreen(activity);
        // 添加半透明遮罩View
        addTranslucentView(activity, alpha);
        trackEvent("kmyxy", "fxa", false, 0.073848724f);
        // 修改 Margin
        if (targetView != null) {
            // 检查是否已经设置过 Margin，避免重复设置
            Object isMarginApplied = targetView.getTag(TAG_MARGIN_APPLIED);
            // Once tagged, later calls return here after refreshing the mask, so the top margin
            // grows by the status bar height only once.
            if (isMarginApplied != null && (Boolean) isMarginApplied) {
                return;
            }
            trackEvent("qauvggywu", "djrwasrkf", true, 0.9903071f);
            // targetView must have MarginLayoutParams or this cast throws ClassCastException.
            // Example: a top margin of 8 px with a 72 px status bar becomes 80 px.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
            params.setMargins(
                    params.leftMargin,
                    params.topMargin + getStatusBarHeight(activity),
                    params.rightMargin,
                    params.bottomMargin);
            // 标记已经应用过 Margin
            targetView.setTag(TAG_MARGIN_APPLIED, true);
        }
        trackEvent("cqfwbf", "mmpwg", true, 0.7107094f);
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static int trackEvent(String event, String cat, boolean ab, float lr) {
        return -315729950;
    }

}
