/*
 * Base activity that, on creation, draws the window under a colored status bar, fixes the screen
 * orientation, inflates the subclass layout, applies an optional solid or gradient background,
 * pads the toolbar area by the status bar height, wires the toolbar back button and finally calls
 * initAfterCreate. Subclasses steer each step through overridable hooks. It also runs queued
 * Runnables one at a time while resumed: the head task is posted after 300 ms and stays queued
 * until it calls scheduleDispatch, which removes it 100 ms later and schedules the next.
 * getResources ignores a non-default system font scale by default.
 */
package com.app.core.base.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.scan.intelligent.R;
import ui.toolbar.ToolbarView;

import app.statusbar.StatusBarUtils;
import ads.cache.GradientDrawables;

/**
 * 通用基类，继承自AppCompatActivity，增加Toolbar支持
 * 使用UI工具类封装通用UI操作
 */

public abstract class BaseToolbarActivity extends AppCompatActivity {
    /**
     * 1 means a run of the head task is posted or in progress and waits for scheduleDispatch; 0
     * means nothing is pending, so scheduleQueue may post again.
     */
    private int queueState; // 队列状态：0-空闲, 1-延迟中
    // 任务队列管理
    private List<Runnable> taskQueue = new ArrayList<>();

    // 延迟Handler
    public Handler handler;
    // 自身的弱引用
    public WeakReference<BaseToolbarActivity> activityRef;
    // 状态标志，判断Activity是否处于暂停状态
    public boolean paused = true;

    /**
     * 抽象方法：由具体子类的activity生成
     * 返回布局资源ID
     */
    @LayoutRes
    public abstract int getLayoutRes();

    /**
     * 获取背景颜色
     * 默认返回null，表示不需要特殊背景
     *
     * @return 颜色数组，长度为1时为纯色背景，大于1时为渐变背景
     */
    public int[] getBackgroundColors() {
        // Null or an empty array leaves the background and status bar color untouched.
        return null;
    }

    /**
     * 获取返回按钮图标资源ID
     * 默认使用默认白色返回按钮
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 是否显示返回按钮
     * 默认显示
     */
    public boolean shouldShowBackButton() {
        // Returning false makes setupToolbar leave the ToolbarView back button unset.
        return true;
    }

    /**
     * 是否启用状态栏填充
     * 默认启用状态栏填充
     */
    @Deprecated
    public boolean isStatusBarPaddingEnabled() {
        // Still consulted by applyStatusBarPadding, and either this or shouldApplyPadding
        // returning false skips the padding.
        return true;
    }

    /**
     * 已弃用
     * 默认返回null
     */
    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    /**
     * 创建完成后由子类初始化
     */
    public abstract void initAfterCreate(@Nullable Bundle savedInstanceState);

    /**
     * Window flags are set before super.onCreate, and setContentView comes before the background,
     * padding and toolbar steps because they all look up views in the inflated layout;
     * initAfterCreate runs last so subclasses see a finished toolbar.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 需要时禁用过渡动画
        if (hasCustomTransition()) {
            // Passing 0, 0 suppresses the enter animation; finish does the same for the exit.
            overridePendingTransition(0, 0);
        }

        // 沉浸式状态栏设置
        Window w = getWindow();
        if (w != null) {
            // Content is laid out under the status bar, which is why applyStatusBarPadding later
            // pushes the toolbar down.
            w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // Translucent status must be cleared and bar backgrounds drawn by the window for
            // setStatusBarColor to take effect.
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.setStatusBarColor(getThemeColor());
        }

        super.onCreate(savedInstanceState);

        // 初始化上下文和Handler
        activityRef = new WeakReference<>(this);
        // Created here, so scheduleQueue, scheduleDispatch and enqueueTask must not be called
        // before onCreate.
        handler = new Handler();

        // 设置默认屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            unlockScreenOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        // 初始化View
        setContentView(getLayoutRes());

        // 应用背景颜色
        applyBackgroundColors();
        // 应用状态栏填充
        applyStatusBarPadding();
        // 设置Toolbar
        setupToolbar();
        // 调用子类初始化
        initAfterCreate(savedInstanceState);
    }

    /**
     * 应用背景颜色配置
     */
    public void applyBackgroundColors() {
        int[] colors = getBackgroundColors();

        // Cases: null or empty does nothing, one color gives a solid background, two or more give
        // a top-to-bottom gradient.
        if (colors == null) {
            return;
        }

        if (colors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                // 单色背景
                rootView.setBackgroundColor(colors[0]);
            } else {
                // 渐变背景
                rootView.setBackground(GradientDrawables.createTopBottomGradient(colors));
            }

            // 同时设置状态栏颜色
            if (getWindow() != null) {
                // A solid color is repeated on the status bar; for a gradient 0 (fully
                // transparent) lets the gradient show under the status bar.
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
    }

    /**
     * 判断是否是位于透明的theme上
     */
    private boolean isTranslucentTheme() {
        boolean result = false;
        // Reads the window style attributes through the internal styleable array and asks the
        // hidden ActivityInfo.isTranslucentOrFloating; any reflection failure yields false, so the
        // normal orientation path is used.
        try {
            //首先获取Window的styleable属性
            @SuppressLint("PrivateApi") Class<?> styleableClass =
                    Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableRes = (int[]) windowField.get(null);
            TypedArray typedArray = this.obtainStyledAttributes(styleableRes);
            //通过反射调用ActivityInfo的isTranslucentOrFloating进行判断
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    // 解锁屏幕的方向
    private boolean unlockScreenOrientation() {
        try {
            // Writes UNSPECIFIED into the activity's private ActivityInfo; the true or false
            // result is ignored by onCreate.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取主题颜色
     *
     * @return 默认颜色
     */
    public int getThemeColor() {
        // Goes through the overridden getResources, so the font scale rule applies; called before
        // super.onCreate for the status bar color.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 设置Toolbar
     */
    public ToolbarView setupToolbar() {
        // 首先尝试使用统一Toolbar布局
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);

        // Only a ToolbarView with id view_toolbar is handled; returns null when the layout has
        // none.
        if (toolbarView != null) {
            // 使用统一Toolbar布局
            // 设置返回按钮
            if (shouldShowBackButton()) {
                toolbarView.setBackButton(getBackIconRes(), v -> {
                    onToolbarBackClick(v);
                });
            }
            return toolbarView;
        }
        return null;
    }

    /**
     * 尝试应用状态栏填充
     */
    private void applyStatusBarPadding() {
        // Both hooks must return true for the padding to be applied.
        if (!isStatusBarPaddingEnabled() || !shouldApplyPadding()) {
            return;
        }
        View toolbarContainer = findToolbarContainer();
        // Lookup order is ll_toolbar, then view_toolbar, then the root of the inflated layout if
        // it is a ViewGroup.
        if (toolbarContainer == null) {
            // 降级方案：查找第一个ViewGroup
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0 && contentView.getChildAt(0) instanceof ViewGroup) {
                toolbarContainer = (ViewGroup) contentView.getChildAt(0);
            }
        }

        if (toolbarContainer == null) {
            return;
        }

        // 应用状态栏填充
        toolbarContainer.setPadding(
                toolbarContainer.getPaddingStart(),
                StatusBarUtils.getStatusBarHeight(activityRef.get()),
                toolbarContainer.getPaddingEnd(),
                toolbarContainer.getPaddingBottom()
        );
    }

    /**
     * 查找Toolbar配置容器
     */
    public View findToolbarContainer() {
        // 优先查找ll_toolbar容器
        View container = findViewById(R.id.ll_toolbar);

        // Falls back to the toolbar itself when no ll_toolbar wrapper exists.
        if (container == null) {
            // 兼容方案：查找Toolbar本身
            container = findViewById(R.id.view_toolbar);
        }

        return container;
    }

    /**
     * Toolbar是否应该应用状态栏填充
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * 默认的Toolbar返回按钮点击事件值
     */
    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same check as in onCreate; on Android 8.0 with a translucent theme every orientation
        // request, including from subclasses, is silently dropped.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 是否禁用页面过渡动画
     */
    public boolean hasCustomTransition() {
        return false;
    }

    /**
     * 是否忽略系统字体大小的变化
     *
     * @return true or false
     */
    public boolean shouldResetFontScale() {
        return true;
    }

    @Override
    public Resources getResources() {
        if (shouldResetFontScale()) {
            Configuration configuration = super.getResources().getConfiguration();
            // Example: a system font scale of 1.3 returns resources from a default configuration,
            // so text sized in sp renders at scale 1.0.
            if (configuration.fontScale != 1) {
                Configuration newConfig = new Configuration();
                newConfig.setToDefaults();
                return createConfigurationContext(newConfig).getResources();
            }
        }
        return super.getResources();
    }

    @Override
    public void onDestroy() {
        // 清除所有回调
        if (handler != null) {
            // Drops pending runFirstTask and dispatchNextTask posts so no queued task runs after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the zero animation replaces the exit transition.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Set after super.onPause; canRunTasks checks it before each task.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        //每次重开时，尝试运行一下队列中的操作
        scheduleQueue();
    }

    public void cancelViewAnimation(View view) {
        // No-op for a null view or a view without an animation.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    // 判断是否可以安全执行任务
    private boolean canRunTasks() {
        // A false result also resets the state to idle, so a later scheduleQueue can post again;
        // e.g. a run firing while paused waits for onResume.
        if (!paused && taskQueue.size() > 0) {
            return true;
        }
        queueState = 0;
        return false;
    }

    // 队列状态：0-空闲, 1-延迟中
    private static final int QUEUE_STATE_IDLE = 0;
    private static final int QUEUE_STATE_DELAY = 1;

    // 延迟处理已完成的任务
    public void scheduleDispatch() {
        // A queued task must call this when it is done; otherwise the head stays queued, the state
        // stays 1 and no later task runs.
        handler.postDelayed(this::dispatchNextTask, 100);
    }

    // 运行队首任务（不移除）
    private void runFirstTask() {
        if (canRunTasks()) {
            try {
                // The head is not removed here; dispatchNextTask removes it after
                // scheduleDispatch.
                taskQueue.get(0).run();
            } catch (Exception e) {
                // A throwing task stays at the head and runs again on the next scheduleQueue, from
                // enqueueTask or onResume.
                queueState = 0;
            }
        }
    }

    // 移除已完成的任务并准备运行下一个任务
    private void dispatchNextTask() {
        // Ignored when no run is pending, e.g. after a task threw and reset the state to idle.
        if (queueState == QUEUE_STATE_DELAY) {
            try {
                if (taskQueue.size() > 0) {
                    taskQueue.remove(0);
                }
            } catch (Exception ignored) {
            }

            // 设置为空闲
            queueState = QUEUE_STATE_IDLE;

            // 调度下一个
            scheduleQueue();
        }
    }

    /**
     * 尝试运行下一任务
     */
    public void scheduleQueue() {
        // Trace: enqueueing A then B while resumed posts A at +300 ms and B's call finds state 1
        // and posts nothing; when A calls scheduleDispatch, A is removed 100 ms later and B is
        // posted 300 ms after that.
        if (taskQueue.isEmpty()) {
            queueState = QUEUE_STATE_IDLE;
            return;
        }
        if (queueState == QUEUE_STATE_IDLE) {
            queueState = QUEUE_STATE_DELAY;
            handler.postDelayed(this::runFirstTask, 300);
        }
    }

    /**
     * 设置后退按钮
     */
    public void setupBackNavigation() {
        // Not called by onCreate; unlike setupToolbar it ignores shouldShowBackButton and falls
        // back to an androidx Toolbar with id toolbar.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setBackButton(getBackIconRes(), v -> {
                onBackButtonClick(v);
            });
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(v -> {
                    onNavIconClick(v);
                });
            }
        }
    }

    private void onBackButtonClick(View ignored) {
        onBackPressed();
    }

    private void onNavIconClick(View ignored) {
        onBackPressed();
    }

    /**
     * 清除所有Toolbar导航设置
     */
    public void clearToolbarNavigation() {
        // Uses the same lookup order as setupBackNavigation.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            // 清除返回按钮点击事件
            toolbarView.clearBackButton();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * 获取当前类名
     */
    public String getClassName() {
        // Returns the runtime subclass's fully qualified name, not this base class.
        return this.getClass().getName();
    }

    /**
     * 入队运行任务
     *
     * @param taskQueue 要运行的任务
     */
    public void enqueueTask(Runnable taskQueue) {
        // The parameter shadows the field, hence the explicit this.
        this.taskQueue.add(taskQueue);
        scheduleQueue(); // 每次入队时尝试调度队列
    }

    /**
     * 设置菜单点击监听
     */
    public void setMenuClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        // No-op when the layout has no ToolbarView.
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * 是否已关闭
     */
    public boolean isActivityGone() {
        // True once finish was called or the activity is destroyed.
        return isFinishing() || isDestroyed();
    }

    /**
     * 设置TextView文本内容
     *
     * @param viewId 目标控件ID
     * @param text   文本内容
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        // Returns null when no view has that id.
        return textView;
    }

    /**
     * 设置状态栏字体颜色
     *
     * @param lightStatusBar 是否设置字体为黑色
     */
    public void setLightStatusBar(boolean lightStatusBar) {
        // Replaces all system UI flags but keeps the fullscreen and stable layout flags from
        // onCreate so content stays under the status bar; the light flag only affects Android 6.0
        // and newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (lightStatusBar) {
                // 状态栏使用深色文字
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                );
            } else {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * 获取默认锁定屏幕的方向，默认为竖屏
     */
    public int getDefaultOrientation() {
        // Applied in onCreate and accepted by setRequestedOrientation unless the Android 8.0
        // translucent case applies.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

}
