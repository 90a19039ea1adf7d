package vch.qqf.common.utils;

import android.content.Context;

public class QfqResourceUtil {

    /** Id of the app's mipmap named name, or 0. */
    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
