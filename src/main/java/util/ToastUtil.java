package util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts for the app's screens (imported as util/tools/utils/cache ToastUtil).
 */
public class ToastUtil {

    public static void showShortToast(Context context, CharSequence text) {
        if (context == null || text == null) return;
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void show(Context context, Object text) {
        showShortToast(context, String.valueOf(text));
    }
}
