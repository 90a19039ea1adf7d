// Stand-in for the Android support library (android.support.v4.content.ContextCompat), which the served SmartRefreshLayout 2.1.0 was built against:
// hands on to androidx's ContextCompat.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
