/*
 * Base activity that draws its content under a transparent status bar and applies a fixed
 * orientation before inflating a subclass layout. onCreate requests the action-bar overlay
 * feature, calls super, then either clears the orientation through reflection or calls
 * setRequestedOrientation. It then sets the window's system UI flags and status bar color, and
 * finally sets getLayoutResId as the content view. Subclasses must supply getLayoutResId and may
 * override getDefaultOrientation.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class BaseActivity extends AppCompatActivity {
    // Sets the activity's orientation to unspecified through the hidden mActivityInfo field
    private boolean resetScreenOrientation() {
        try {
            // Any failure, such as the private field being absent, lands in the catch, which
            // prints the trace and returns false, leaving the declared orientation in place.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            constantInt(-7455355391027098207L, 0.4930821073029784, 2106323794307382343L);
            // SCREEN_ORIENTATION_UNSPECIFIED drops the fixed orientation declared for the
            // activity.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            emptyHook();
            e.printStackTrace();
            return false;
        }
    }

    // Asks the hidden ActivityInfo.isTranslucentOrFloating whether this window's theme is translucent
    private boolean isWindowTranslucent() {
        boolean isTranslucent = false;
        try {
            emptyHook();
            // The internal Window styleable array is the attribute set passed to
            // isTranslucentOrFloating; if the class, field or method cannot be found, the result
            // stays false.
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowStyleField = styleableClass.getField("Window");
            int[] styleable = (int[]) windowStyleField.get(null);
            TypedArray typedArray = obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            constantInt(7188633878805084382L, 0.8402485854781487, 7552323561169296546L);
            // The method is static, so it is invoked with a null receiver.
            isTranslucent = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        emptyHook();
        return isTranslucent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before the content view is set, so this precedes
        // super.onCreate and setContentView.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        emptyHook();
        super.onCreate(savedInstanceState);
        // Only API 26 with a translucent or floating theme takes the reflection path, since that
        // release rejects a fixed orientation request on such activities with an
        // IllegalStateException; every other case calls setRequestedOrientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            resetScreenOrientation();
        } else {
            emptyHook();
            // The request is made unless the default orientation is already the requested one.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        emptyHook();
        Window window = getWindow();
        View decorView = window.getDecorView();
        // LAYOUT_FULLSCREEN lets content extend beneath the status bar, and LAYOUT_STABLE keeps
        // the reported insets the same when system bars show or hide.
        int visibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(visibility);
        // setStatusBarColor only takes effect when translucent status is cleared and the window
        // draws system bar backgrounds, hence these two flags come first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        emptyHook();
        window.setStatusBarColor(Color.TRANSPARENT);
        setContentView(getLayoutResId());
    }

    public void logMessage(String str) {
        getClass().getSimpleName();
        String.valueOf(str);
        constantInt(-6091797022551309068L, 0.24187408783724573, 4008512961137829558L);
    }

    public static int constantInt(long seed1, double ratio, long seed2) {
        return 938612510;
    }

    public static void emptyHook() {
    }

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Portrait by default. Subclasses override this for another orientation.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
