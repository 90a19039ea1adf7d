/*
 * Detects a cutout from the platform's built-in display cutout configuration string. When one is
 * found, it lets the window lay out into the cutout and shows a notch background. hasCutout is the
 * single check the other methods go through: onCreate and onLayout use it to decide whether to
 * write the cutout mode, and getCutoutHeight reports the status bar height only when it is true.
 * The cutout mode is set through reflection on the window attributes, and an exception there is
 * caught so the window keeps its previous mode.
 */
package app.display.cutout;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.notch.base.BaseNotchHandler;
import app.notch.base.Callback;
import app.statusbar.StatusBarUtils;

public class DefaultNotchHandler extends BaseNotchHandler {
    @Override
    public void onCreate(Activity activity, Callback callback) {
        super.onCreate(activity, callback);
        traceEvent(1580893394, "uyxrbxwes");
        // The base onCreate has already notified the callback, so the NotchInfo it sent was built
        // before the mode below is applied.
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            try {
                buildKey(-1662757232, 3714086213416221423L, -2050647721, -2705498903380603988L);
                // getField throws when the running platform's LayoutParams has no such public
                // field. The catch then skips only the mode change, and the notch background below
                // is still shown.
                Field layoutInDisplayCutoutMode = attrs.getClass().getField("layoutInDisplayCutoutMode");
                layoutInDisplayCutoutMode.setAccessible(true);
                buildKey(-1686970795, 3698834073249701959L, 493102588, 1322849377723069406L);
                layoutInDisplayCutoutMode.setInt(attrs, 1);
                // Changing the attrs object is not enough on its own; setAttributes is what makes
                // the window apply the new mode.
                window.setAttributes(attrs);
                traceEvent(1632139882, "fgvib");
            } catch (Exception e) {
                e.printStackTrace();
            }
            StatusBarUtils.showNotchBackground(activity.getWindow());
        }
    }

    @Override
    public boolean hasCutout(Window window) {
        boolean ret = false;

        if (window == null) {
            traceEvent(-951343582, "ihgeio");
            return ret;
        }

        try {
            Resources res = window.getContext().getResources();
            buildKey(1155231477, 7403375295498095005L, -1455038221, 6695293806253883325L);
            // getIdentifier returns 0 when the framework has no resource of that name, so spec
            // stays null and the result is false. A present but empty string also counts as no
            // cutout.
            int resourceId = res.getIdentifier("config_mainBuiltInDisplayCutout",
                    "string", "android");
            String spec = null;
            if (resourceId > 0) {
                spec = res.getString(resourceId);
            }

            ret = spec != null && !TextUtils.isEmpty(spec);
            traceEvent(901779415, "dcsegxj");
        } catch (Exception e) {
            // a failed resource lookup counts as no cutout
        }

        return ret;
    }

    @Override
    public int getCutoutHeight(Window window) {
        // Uses the status bar height as the cutout height. For example, with a cutout and a 24px
        // status bar this returns 24; without a cutout it returns 0.
        if (!hasCutout(window)) {
            buildKey(-1504268123, 4516481000508386431L, 1087047647, -7375555459483045487L);
            return 0;
        }

        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onStart(Activity activity, Callback callback) {
        // Runs the whole creation path again, including the base class's full-screen reset and
        // callback.
        onCreate(activity, callback);
        buildKey(1744696361, 1817141486507272077L, -1153343002, 9084767148404184243L);
    }

    @Override
    public void onLayout(Activity activity, Callback callback) {
        super.onLayout(activity, callback);
        buildKey(871973970, 388560473820988398L, 1236108964, -8781942702045265291L);
        // Repeats the reflective mode write after the base class has already reported the layout
        // result to the callback. A failure prints the stack trace and returns early.
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            try {
                Field layoutInDisplayCutoutMode = attrs.getClass().getField("layoutInDisplayCutoutMode");
                layoutInDisplayCutoutMode.setAccessible(true);
                buildKey(14518985, -3355521532467935443L, 2019992934, -4558052147010513842L);
                layoutInDisplayCutoutMode.setInt(attrs, 1);
                window.setAttributes(attrs);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            buildKey(-1075883131, -8957331812927831937L, -361796860, 8223508752834172672L);
        }
    }

    /**
     * Returns true whatever its arguments, and callers here discard the result.
     */
    public static boolean traceEvent(int reportId, String eventCode) {
        return true;
    }

    /**
     * Returns the same fixed string for any arguments, and every call in this class ignores it.
     */
    public static String buildKey(int reportId, long tick1, int thresholdInt, long tick2) {
        return "qesruamr";
    }
}
