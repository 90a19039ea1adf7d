// Stand-in for the Android support library (android.support.v4.view.NestedScrollingChildHelper), which the served SmartRefreshLayout 2.1.0 was built against:
// hands on to androidx's helper.
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
