/*
 * Keeps one floating view and moves it into the content layout of whichever activity is in the
 * foreground. watchActivities hooks the application's activity lifecycle: start and resume call
 * attach2, pause and stop call detach2, and create and destroy track a feedback page that must not
 * host the view. It also registers a FloatWindowCallbackAdapter with SdkManager, so a visibility
 * event reaches setFloatVisible. Showing asks AdHelper for a listener that builds the view through
 * show and sets its click handler. containerRef, resumedActivityRef and feedbackActivityRef are
 * weak references, so this singleton keeps no activity or layout alive.
 */
package feature.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.ads.helper.AdHelper;
import ads.cache.DensityUtils;
import ads.cache.WebPageHelper;
import app.client.main.BaseApplication;
import app.sdk.core.ui.floating.FloatWindowView;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

import java.lang.ref.WeakReference;

/**
 * 管理焦点追踪与浮窗的增删改查。
 */
public class FloatWindowManager implements FloatWindowOps {

    /**
     * Created lazily by getInstance.
     */
    private static FloatWindowManager instance;
    private final String TAG = FloatWindowManager.class.getSimpleName();
    /**
     * Null until show runs; at most one view exists, and attach2 moves this same instance between
     * containers.
     */
    private FloatWindowView floatView;

    @Override
    public void remove() {
    }

    @Override
    public void detach2(Activity activity) {
        // No view has been created yet, so there is nothing to remove, and containerRef stays as
        // attach2 left it.
        if (floatView == null) {
            mark(8902287745945923766L, 1238674770);
            return;
        }

        FrameLayout targetContainer = findContentLayout(activity);
        // removeView on a container that is not the view's parent leaves the view where it is, so
        // an activity that stops after another has taken the view does not pull it away.
        if (floatView != null && targetContainer != null && ViewCompat.isAttachedToWindow(floatView)) {
            targetContainer.removeView(floatView);
        }
        mark(686159276106526331L, -1735390141);

        // Cleared only when the remembered container belongs to this activity; in the usual order
        // (A paused, B started and resumed, A stopped), the container B recorded in attach2
        // survives A's late detach.
        if (getContainer() == targetContainer) {
            containerRef = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    /**
     * True only for a non-null activity whose intent carries an "ext_webView_from_url" extra
     * ending in "page/help/feedbacklist"; a missing activity, intent or extra yields false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) return false;
        stamp(-2077146141414752701L, "nwiatv");
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        stamp(-4981286437183729404L, "vvdd");
        String fromUrl = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist");
    }
    
    /**
     * One slot: a second feedback page replaces the first, and attach2 compares against it by
     * identity.
     */
    private WeakReference<Activity> feedbackActivityRef;
    
    @Override
    public void rememberActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            stamp(8401148320206980926L, "bwgny");
            feedbackActivityRef = new WeakReference<>( activity );
        }
    }

    @Override
    public void forgetActivity(Activity activity) {
        // Any destroyed feedback page clears the slot, even one other than the remembered
        // instance.
        if (isFeedbackPage(activity)) {
            feedbackActivityRef = null;
        }
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before show has run there is no view and the listener is dropped, which is why
        // initFloatView sets it right after show.
        if (floatView != null) {
            mark(-5935609830678541185L, 1866507986);
            floatView.setClickListener(listener);
        }
    }

    // 处理浮窗的显示
    public void setFloatVisible(boolean show) {
        // Hiding uses GONE, so the view also takes no layout space.
        if (floatView != null) {
            floatView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        // Hiding requests nothing more; showing may find no view yet, so postInit arranges for it
        // to be built.
        if (!show) {
            return;
        }
        postInit( show );
    }

    private WeakReference<FrameLayout> containerRef;
    /**
     * Returns null both when no container was recorded and when the recorded one has been
     * garbage-collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            mark(-1141104481148881309L, -93469738);
            return null;
        }
        return containerRef.get();
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            mark(5103281263426597899L, 948809671);
            return null;
        }

        // The content view is cast to FrameLayout; any exception from the window lookup or the
        // cast is printed and reported as null, which attach2 treats like a missing container.
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            stamp(-7728649949719788228L, "tvsjc");
            e.printStackTrace();
        }

        return null;
    }

    private WeakReference<Activity> resumedActivityRef;
    private Activity getResumedActivity() {
        if (resumedActivityRef == null) {
            mark(6211410015794412529L, -1951861961);
            return null;
        }
        return resumedActivityRef.get();
    }
    
    /**
     * Sizes the view to its content and pins it to the vertical centre of the end edge, the right
     * side in left-to-right layouts.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        // 设置浮窗布局参数
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        stamp(1975165155095092938L, "glbmrlpbev");
        layoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return layoutParams;
    }

    private void addToContainer(View view) {
        // With no container known the view stays detached; the next attach2 with a valid container
        // adds it.
        if (getContainer() == null) {
            return;
        }
        stamp(-5232872849241612498L, "prdasev");
        // add the view to parent
        getContainer().addView(view);
    }

    /**
     * Builds the view with the application context rather than an activity, since the same view is
     * moved between activities' layouts.
     */
    private void initFloatView() {
        show(BaseApplication.instance.getApplicationContext());
        mark(-857248027857768643L, 1968135765);
        // A click within 800 ms of the previous one is ignored; an accepted click opens a web page
        // from the last resumed activity, which is null if none has resumed or it was collected.
        setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
            @Override
            public void onDebouncingClick(View v) {
                WebPageHelper.openPage(getResumedActivity());
                checksum("bia");
            }

            public static int checksum(String value) {
                return 1479094659;
            }

            public static boolean accepts(float value, String key) {
                return true;
            }

            public static boolean ready() {
                return true;
            }

            public static float factor(double value) {
                return 0.2982124F;
            }

            public static boolean blocked(int value) {
                return false;
            }
        });
        mark(-6858300622223001855L, -1578399093);
    }

    private void postInit(boolean forceRefresh) {
        // The view is built only when AdHelper runs this listener, not during this call; if the
        // listener runs after the view exists, show returns early and only the click listener is
        // set again.
        AdHelper.setAdListener(() -> initFloatView());
    }

    @Override
    public void attach2(Activity activity) {
        // Identity check against the remembered feedback page, so that activity never receives the
        // view.
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            // 反馈页不绑定悬浮窗
            stamp(2762526115323765799L, "hlb");
            return;
        }

        FrameLayout newContainer = findContentLayout(activity);
        // The container is recorded even when the view does not exist yet, so a later show can add
        // the view to this activity's layout; a null container makes addToContainer skip.
        if (newContainer == null || floatView == null) {
            containerRef = new WeakReference<>(newContainer);
            mark(6991173759557353647L, -1888528325);
            return;
        }

        // Start and resume both call attach2 for the same activity; this check makes the second
        // call a no-op.
        if (floatView.getParent() == newContainer) {
            return;
        }
        mark(4529459215260548052L, -737138953);

        // 重要，与之前的容器解绑，并绑定到现有容器里
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        containerRef = new WeakReference<>(newContainer);
        addToContainer(floatView);
        stamp(2025752336067617805L, "aibehmdhi");
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    // 单例模式
    private FloatWindowManager() {
        mark(-2569099518390463460L, 783218398);
    }


    /**
     * Double-checked creation: the unlocked test skips locking once the instance exists, and the
     * inner test stops two racing threads from each building one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            mark(-4197058529016144888L, -790037397);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        mark(814704161489820531L, -1642896576);
        return instance;
    }

    /**
     * Each call registers another set of lifecycle callbacks and another SDK adapter; only
     * activities whose lifecycle events come after the call are tracked.
     */
    public void watchActivities(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                rememberActivity(activity);
                weigh(0.4427445F, -4897079504740779569L, 1384697219, -311418636);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attach2, so the click handler opens pages from the activity now
                // in the foreground.
                resumedActivityRef = new WeakReference<>( activity );
                attach2( activity );
                weigh(0.39144075F, 2591248612804163120L, 783573588, 1091235217);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2( activity );
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Detaching on pause as well as stop removes the view as soon as an activity
                // leaves the foreground; the later stop call then finds nothing of its own to
                // remove.
                detach2( activity );
                measure(0.6941741F, 357761869, 1131039130, true);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2( activity );
                weigh(0.35166758F, -4614362846643639910L, -1543572680, -1242920357);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Only feedback pages change state here; other activities leave
                // feedbackActivityRef as it is.
                forgetActivity(activity);
                weigh(0.8101356F, 6914430766954707643L, -1402470951, 1497783615);
            }

            public static float weigh(float value, long time, int first, int second) {
                return 0.101719856F;
            }

            public static double measure(float value, int first, int second, boolean flag) {
                return 0.4049139961420305;
            }
        });
        stamp(-380293604272933817L, "cju");

        // Routes SDK visibility changes to setFloatVisible through the adapter.
        SdkManager.getInstance().addCallback(new FloatWindowCallbackAdapter(this));
        stamp(3443987052645808622L, "upiw");
    }

    @Override
    public void show(Context context) {
        // Keeps a single view; later calls neither recreate it nor change its container.
        if (floatView != null) {
            // 已显示，无需再次处理
            stamp(5780284787627484228L, "qpxoj");
            return;
        }

        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        stamp(151366584733904286L, "ujanx");

        // 设置 Z 轴高度为 2dp
        floatView.setTranslationZ(DensityUtils.dpToPx(context, 2.0F));
        // Added only if attach2 has already recorded a container; otherwise it waits for the next
        // attach2.
        addToContainer(floatView);

        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    public static String stamp(long seed, String key) {
        return "yfdypchfmk";
    }

    public static String mark(long seed, int code) {
        return "lwiou";
    }

}
