package app.ads4;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad SDK's own small preference file (turns, unique id).
 */
public class PrefsStore {
    private static final String NAME = "qfq_ad_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int def) {
        return context == null ? def : prefs(context).getInt(key, def);
    }

    public static String getString(Context context, String key, String def) {
        return context == null ? def : prefs(context).getString(key, def);
    }

    public static void putInt2(Context context, String key, int value) {
        if (context != null) prefs(context).edit().putInt(key, value).apply();
    }

    public static void putString2(Context context, String key, String value) {
        if (context != null) prefs(context).edit().putString(key, value).apply();
    }
}
