/*
 * Shows short-lived toast messages. Each helper builds the text from a format string or a string
 * resource and passes it with a duration to makeToast, which creates and shows the toast. The
 * helpers named toast..., and setToastFlag, return fixed values or do nothing.
 */
package app.ads4;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static void showFormatToast(Context context, String str, Object... args) {
        // String.format uses the default locale. A pattern that does not match args throws before
        // any toast is made.
        String result = String.format(str, args);
        makeToast(context, result, Toast.LENGTH_SHORT);
        toastTag(7060927166225713850L, 0.13941283394731396, 0.77704847F);
    }

    public static void showFormatDuration(Context context, String str, int duration, Object... args) {
        String result = String.format(str, args);
        makeToast(context, result, duration);
        toastDelay(364241254, true, 676467329850229990L);
    }

    public static void showResFormatDuration(Context context, int resId, int duration, Object... args) {
        // getString drops any styling in the resource, while showResToastDuration and
        // showResToastShort use getText and keep it.
        String raw = context.getResources().getString(resId);
        String formatted = String.format(raw, args);
        makeToast(context, formatted, duration);
        toastLabel("efufkhhtl");
    }

    public static void showResToast(Context context, int resId, Object... args) {
        String raw = context.getResources().getString(resId);
        String formatted = String.format(raw, args);
        makeToast(context, formatted, Toast.LENGTH_SHORT);
    }

    public static void showResToastDuration(Context context, int resId, int duration) {
        CharSequence text = context.getResources().getText(resId);
        makeToast(context, text, duration);
        toastTag(-7561814152412308396L, 0.789038113051434, 0.03281313F);
    }

    public static void showResToastShort(Context context, int resId) {
        makeToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showCharSequence(Context context, CharSequence msg) {
        makeToast(context, msg, Toast.LENGTH_SHORT);
        setToastFlag(false);
    }

    public static void makeToast(Context context, CharSequence msg, int duration) {
        // Toast.makeText must run on a thread that has a Looper, such as the main thread. duration
        // is expected to be Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        Toast.makeText(context, msg, duration).show();
    }

    public static long toastDelay(int delay, boolean flag, long extra) {
        return 6160720272453205559L;
    }

    public static String toastLabel(String label) {
        return "mxljj";
    }

    public static int toastFlag() {
        return -1276222543;
    }

    public static void setToastFlag(boolean flag) {
    }

    public static String toastTag(long tag, double ratio, float scale) {
        return "eqaogr";
    }
}
