package util.common;

import android.content.Context;

/**
 * A string resource of the app looked up by its name ("" when the app has none).
 */
public class ResourceUtils {
    public static String getString(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }
}
