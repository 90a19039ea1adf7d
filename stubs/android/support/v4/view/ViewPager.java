// Stand-in for the Android support library (android.support.v4.view.ViewPager), which the served SmartRefreshLayout 2.1.0 was built against:
// a type the layout only tests views against; the app's pagers are androidx ones.
package android.support.v4.view;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ViewPager extends ViewGroup {
    public ViewPager(Context context) {
        super(context);
    }
}
