/*
 * Base activity whose onCreate runs a fixed sequence: status bar color, an optional suppressed
 * enter animation, a weak self-reference and a main-thread Handler, the orientation, then the
 * layout from getLayoutResId and finally initContent. On API 26 with a translucent or floating
 * window theme, orientation requests are skipped and the declared orientation is reset through
 * reflection, since that release rejects fixed orientations for such windows. onDestroy drains the
 * Handler.
 */
package app.sdk.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.scan.intelligent.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.cache.StatusBarUtil;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Assigned in onCreate after super.onCreate, so it is null until then.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Bound to the main looper in onCreate; onDestroy removes every pending callback and message
     * posted to it.
     */
    public Handler handler;

    // 通过反射判断当前窗口主题是否为透明或浮动
    private boolean isWindowTranslucent() {
        boolean result = false;
        try {
            unusedInt(false);
            // Reads the internal Window styleable array by reflection; if the class or field
            // cannot be reached, the catch prints the error and the method reports false, so the
            // window is treated as opaque.
            int[] r = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            TypedArray ta = obtainStyledAttributes(r);
            // isTranslucentOrFloating is invoked with a null receiver because it is a static
            // method.
            final Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            unusedDouble("ehqrddd", 1123101258, 0.6332471063192703D);
            result = (boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        unusedDouble("hrkkpcaqh", -109158626, 0.05169695848273825D);
        return result;
    }

    // 通过反射把 mActivityInfo 的屏幕方向重置为未指定
    private boolean unlockScreenOrientation() {
        try {
            // Edits the ActivityInfo object this activity holds; a missing field or refused access
            // ends in the catch, and the method returns false.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            unusedLong(true, "wpyshe", 0.1289721839240533D, 8410593149507680614L);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // SCREEN_ORIENTATION_UNSPECIFIED clears the fixed orientation declared for this
            // activity.
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            unusedDouble("msgxk", -161214928, 0.9261828330486672D);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        unusedLong(false, "vsyycx", 0.5107459416729088D, 1136223523047384611L);
        return false;
    }

    /**
     * Subclasses return true to suppress animations; onCreate and finish then both pass 0 and 0 to
     * overridePendingTransition.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutResId();

    @Override
    public void finish() {
        super.finish();
        unusedDouble("vrm", 284452775, 0.4129928079834183D);
        // Runs after super.finish because the pending transition applies to the transition that
        // finish has just started.
        if (hasCustomTransition()) {
            this.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        if (hasCustomTransition()) {
            unusedLong(false, "tbhnuj", 0.29920727078425247D, -7183361552889729465L);
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        // 使用弱引用持有Activity实例
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        unusedDouble("kkklrtguel", -862087287, 0.4305841442072773D);
        // Android 8.0 上透明窗口不设置固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            unlockScreenOrientation();
        } else {
            // Requests the default orientation unless it is already the requested one.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                unusedDouble("efpskuiavf", 1417967357, 0.8318294013170467D);
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout must be set before initContent so that subclasses can look up its views
        // there.
        setContentView(getLayoutResId());
        initContent(savedInstanceState);
        unusedDouble("bgmjyl", -25898421, 0.05235434990729926D);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Uses the same guard as onCreate, so on API 26 with a translucent theme every orientation
        // request, including one from a subclass, is dropped; the reflection check repeats on each
        // call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            return;
        }
        unusedLong(true, "vbbyd", 0.11196587027602345D, -900061890021814363L);
        super.setRequestedOrientation(requestedOrientation);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        unusedInt(true);
        super.onDestroy();
    }

    /**
     * 判断Activity是否正在结束或已销毁
     */
    public boolean isDestroyedOrFinishing() {
        // Becomes true as soon as finish is called, not only after onDestroy.
        return isFinishing() || isDestroyed();
    }
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public TextView setViewText(@IdRes int resId, CharSequence text) {
        // findViewById returns null for an id missing from the layout, so setText then throws
        // NullPointerException; a view that is not a TextView fails the cast.
        TextView viewById = findViewById(resId);
        unusedInt(true);
        viewById.setText(text);

        return viewById;
    }

    public static long unusedLong(boolean unusedBoolean, String unusedString, double unusedDouble, long unusedLong) {
        return 4353239625636854681L;
    }

    public static int unusedInt(boolean unusedBoolean) {
        return 1159975286;
    }

    public static double unusedDouble(String unusedString, int unusedInt, double unusedDouble) {
        return 0.2746631227776567D;
    }
}
